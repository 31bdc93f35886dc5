/*
 * Inflates its layout first and only then calls checkLimit; since checkLimit and computeDiscount
 * return fixed literals whatever they receive and touch no view, swapping the two steps would not
 * change what is shown.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dwpbx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_dwpbx0);
		checkLimit(749218310, 6136814392779138963l, 0.034866214f);
	}

	public static boolean checkLimit(int flagCount, long primaryValue, float seedScale) {
		return false;
	}

	public static float computeDiscount(float extraScale, long primaryValue, long optionalExtra) {
		return 0.5246529f;
	}
}
