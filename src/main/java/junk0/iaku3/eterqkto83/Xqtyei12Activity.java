/*
 * Calls getKey with true and discards the fixed string it returns, then sets the layout. Every
 * helper here either returns a constant or, like setOffset, does nothing.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xqtyei12Activity extends Activity {
	
	 public static float getScale() {
		return 0.39562118f;
	}
 /**
  * Because the body is empty, calling this leaves the values from getScale and computeBias
  * unchanged.
  */
 public static void setOffset(double b) {
	}
 public static double computeBias(double count) {
		return 0.37985866837891613d;
	}
 public static String getKey(boolean delta) {
		return "cqknkhhib";
	}
 public static float computeGap(float input) {
		return 0.95503336f;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getKey(true);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_xqtyei12);
 }
}
