/*
 * Sets the activity layout after calling getOffset, whose constant float is discarded. Each of the
 * three static helpers returns a fixed value and reads none of its parameters.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Icjxpko10Activity extends Activity {
	
	public static int computeSlot(long amount, int x,
 float b) {
		return 1568227389;
	}
 public static float getOffset() {
		return 0.5336285f;
	}
 public static long computeDelay(boolean param) {
		return -1825974580745144114L;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getOffset();
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_icjxpko10);
 }
}
