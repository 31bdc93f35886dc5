/*
 * Calls refreshState, whose body is empty, then inflates its layout. readScore and isReady return
 * constants irrespective of their arguments, and the class holds no fields, so there is no shared
 * state.
 */
package junk4.xgljur2.deyhghrbbslcmh38;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xxtrwugrv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState(1653897719);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_xxtrwugrv21);
	}

	public static double readScore(String secondaryLabel) {
		return 0.5467755790836243d;
	}

	public static boolean isReady(int optionalExtra) {
		return true;
	}

	public static void refreshState(int secondaryValue) {
	}
}
