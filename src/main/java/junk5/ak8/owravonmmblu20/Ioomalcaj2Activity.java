/*
 * Calls weightFactor and then inflates its layout. scoreRating, hasMatch and weightFactor return
 * fixed values that ignore every parameter, so for example weightFactor(true, 0.45970815f) and
 * weightFactor(false, 0f) yield the same double; no fields are shared.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ioomalcaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true, 0.45970815f);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_ioomalcaj2);
	}

	public static int scoreRating(float secondaryScale, double statusValue, int extraValue, long optionalExtra) {
		return -2079055638;
	}

	public static boolean hasMatch(String statusText, int primaryValue, boolean statusLevel) {
		return false;
	}

	public static double weightFactor(boolean extraFlag, float extraOffset) {
		return 0.04851319061238546d;
	}
}
