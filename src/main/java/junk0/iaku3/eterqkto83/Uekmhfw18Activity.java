/*
 * Calls getLabel and discards the string it returns before setting the layout. getLabel, getRatio
 * and computeShift each return a constant that no argument affects.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uekmhfw18Activity extends Activity {
	
	public static double computeShift(float height,
 double total, boolean input, double y) {
		return 0.9482704149303827d;
	}
 public static double getRatio() {
		return 0.6914565430957038d;
	}
 /**
  * The height argument is never read.
  */
 public static String getLabel(float height) {
		return "blge";
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getLabel(0.04659003f);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_uekmhfw18);
 }
}
