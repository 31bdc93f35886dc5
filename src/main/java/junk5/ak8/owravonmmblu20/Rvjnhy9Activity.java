/*
 * Calls averageLevel with two literal longs and then inflates its layout. averageLevel and
 * readRate return constant floats without reading their arguments, and saveSnapshot has an empty
 * body, so nothing is stored between calls.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rvjnhy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(-2796991507162540624l, -3620836069694941462l);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_rvjnhy9);
	}

	public static float averageLevel(long optionalExtra, long secondaryValue) {
		return 0.47323203f;
	}

	public static void saveSnapshot(long primaryValue, float secondaryOffset, String secondaryText, float optionalExtra) {
	}

	public static float readRate(String optionalExtra) {
		return 0.114400685f;
	}
}
