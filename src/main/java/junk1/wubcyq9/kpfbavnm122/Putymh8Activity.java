/*
 * Only sets its layout on creation; both static helpers have empty bodies.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Putymh8Activity extends Activity {

	/**
	 * Empty body, so the texts and amount are not shared or stored.
	 */
	public static void shareLink(String text1, String text2, float amount) {

	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_putymh8);
	}

	/**
	 * Has no state to clear.
	 */
	public static void clearShare() {

	}
}
