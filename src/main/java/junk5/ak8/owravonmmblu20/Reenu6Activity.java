/*
 * Calls showBanner and then inflates its layout; showBanner runs before any view exists, which
 * works only because its body is empty. notifyChange and flashHighlight are also empty, while
 * lookupCode and countPending return fixed literals that ignore their arguments.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Reenu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("ughlutab", 0.07087755f, 540338806, -8846148082669877304l);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_reenu6);
	}

	public static void showBanner(String primaryText, float extraOffset, int primaryValue, long seedValue) {
	}

	public static void notifyChange(double seedValue) {
	}

	public static int lookupCode(String secondaryLabel, double seedValue) {
		return 2042435541;
	}

	public static long countPending(boolean extraFlag, int extraValue) {
		return 5579122778447750554l;
	}

	public static void flashHighlight(int secondaryValue, float extraScale) {
	}
}
