/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants whatever
 * their arguments are.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dkeyydbc9Activity extends Activity {
	
	 public static float computeScale(float input, boolean flag, String value,
 long count) {
		// Returns 0.031844676f for every combination of arguments, since none of the four
		// parameters is read.
		return 0.031844676f;
	}
 public static boolean isReady(double value,
 boolean flag) {
		return true;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The result is discarded, and isReady returns true for any input, so this call does not change
 // what follows.
 isReady(0.21069097845743368d,  false);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_dkeyydbc9);
 }
}
