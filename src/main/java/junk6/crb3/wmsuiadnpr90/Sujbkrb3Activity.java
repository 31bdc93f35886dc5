/*
 * Shows its layout when created; isReady is always true, getStamp a fixed long, and adjustRate a
 * fixed float for any limit or flag.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sujbkrb3Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	public static long getStamp() {
        return 4852057584806449783L;
    }
	public static float adjustRate(float limit, boolean count) {

		return 0.21461987F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// adjustRate runs before setContentView but returns a constant, so the rate here has no
		// effect on the screen.
		adjustRate(0.15005893F, false);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_sujbkrb3);
	}
}
