/*
 * Inflates the layout, then calls isEnabled with true and discards the answer. isEnabled returns
 * true for either argument, and the other three helpers each return a constant.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rghhc11Activity extends Activity {
	
	  /**
	   * None of the four parameters is read, so every call yields the same long.
	   */
	  public static long computeWindow(boolean x, double length,
 double label, float string) {
		return 3318479919374373128L;
	}
 public static double computeMargin(int level) {
		return 0.3862350021049884d;
	}
 public static boolean isEnabled(boolean settings) {
		return true;
	}
 public static double computeRadius(long count) {
		return 0.31971095686628537d;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_rghhc11);
 isEnabled(true);
 }
}
