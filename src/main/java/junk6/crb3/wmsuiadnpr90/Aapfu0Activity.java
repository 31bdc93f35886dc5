/*
 * Shows a single fixed layout when the activity is created; the static helpers return constants or
 * return at once and share no state.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aapfu0Activity extends Activity {
	public static int readCode() {
        return -18850587;
    }
	public static boolean isEnabled(long seed) {
        return false;
    }
	public static void applyDelay(long amount) {

		return;
	}
	public static void reset() {

		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// isEnabled returns false for any seed, so this call changes nothing before the layout is
		// set.
		isEnabled(5881491876126213099L);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_aapfu0);
	}
}
