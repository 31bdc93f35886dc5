/*
 * Calls getRate, ignores the constant double it returns, and sets the layout. computeYield
 * likewise returns a fixed double regardless of its boolean argument.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ytrouxx7Activity extends Activity {
	
	  public static double getRate() {
		return 0.9422249436418639d;
	}
 public static double computeYield(boolean delta) {
		return 0.6570117587186769d;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getRate();
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_ytrouxx7);
 }
}
