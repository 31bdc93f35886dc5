/*
 * Sets the layout and then calls computeHold, discarding the constant long it returns whichever
 * boolean is passed. The other helpers either return constants or do nothing.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xerqaec2Activity extends Activity {
	
	 public static long computeHold(boolean count) {
		return -6000158193111885249L;
	}
 public static double computeHeight(long points,
 boolean y, long a) {
		return 0.60353301887771d;
	}
 public static float getAlpha() {
		return 0.49384004f;
	}
 /**
  * The body is empty, so the length argument is dropped.
  */
 public static void setThreshold(double length) {
	}
 /**
  * The body is empty, so neither argument is used or stored.
  */
 public static void updateBounds(float f, double total) {
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_xerqaec2);
 computeHold(false);
 }
}
