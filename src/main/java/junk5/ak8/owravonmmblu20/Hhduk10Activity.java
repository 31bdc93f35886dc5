/*
 * Inflates its layout and only then calls scanItems, whose result onCreate does not keep.
 * scanItems, sumItems and rankItem each return a constant int independent of their arguments, and
 * with no fields the three share no state.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hhduk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_hhduk10);
		scanItems(true, -816448231, 0.6859985174984294d, false);
	}

	public static int scanItems(boolean secondaryScale, int flagCount, double statusValue, boolean statusLevel) {
		return 1396786950;
	}

	public static int sumItems(long optionalExtra, String extraLabel, long seedValue) {
		return 1618337478;
	}

	public static int rankItem(double seedValue, boolean extraFlag) {
		return 756334368;
	}
}
