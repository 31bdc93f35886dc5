/*
 * Calls computeLevel with four literal arguments before setting the layout, and ignores the float
 * it returns.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Scdjl0Activity extends Activity {
	
	 /**
	  * Returns 0.3980863f for any inputs, so the values passed from onCreate do not change the
	  * outcome.
	  */
	 public static float computeLevel(int input,
 double value, float length, double score) {
		return 0.3980863f;
	}
 public static int computeMode(int settings) {
		return 2078675502;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeLevel( -2002806029,0.14272571153883173d, 0.28839868f,0.8021603955517201d);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_scdjl0);
 }
}
