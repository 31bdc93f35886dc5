/*
 * Calls estimateCost, which returns one constant float for any arguments, then inflates its
 * layout; onCreate does not keep the returned value.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Prdqs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(3670009851796890034l, false, 774724373);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_prdqs8);
	}

	public static float estimateCost(long optionalExtra, boolean statusLevel, int seedValue) {
		return 0.14885384f;
	}
}
