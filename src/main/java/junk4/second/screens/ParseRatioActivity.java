/*
 * Calls parseRatio on a literal token and then inflates a screen's layout. parseRatio returns one
 * fixed float for any token and countPulses returns one fixed int. emitSignal has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ParseRatioActivity extends Activity {
	public static void emitSignal(int seed,double limit) {
	}
	public static int countPulses(long id) {
		return 1104459360;
	}
	public static float parseRatio(String token) {
		return 0.37448215F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since the token is never read, a malformed, empty or null token gives the same float.
		parseRatio("ruonk");
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_phjeioyje9);
	}
}
