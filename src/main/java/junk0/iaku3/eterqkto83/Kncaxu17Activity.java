/*
 * Each of the four static helpers returns a fixed value without reading its arguments. onCreate
 * calls only computeLimit, drops its result, and then sets the layout.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kncaxu17Activity extends Activity {
	
	public static double computeFactor(boolean flag, long amount,
 double score) {
		return 0.9662268032048036d;
	}
 public static long computeOffset(long count) {
		return 7226306506302871955L;
	}
 public static boolean isActive(float length) {
		return true;
	}
 public static long computeLimit(boolean flag, long amount,
 String label, double limit) {
		return -386839711458288983L;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The long, label and double passed here have no influence, because computeLimit returns the same
 // negative long for any input.
 computeLimit(false, -6285938090385715656L,  "devh", 0.17724736201377933d);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_kncaxu17);
 }
}
