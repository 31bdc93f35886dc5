/*
 * Computes a delay value before inflating a fixed layout. The score, enable check and delay
 * helpers hold no state and return constants, so the order of calls does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwjsmyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.1151791029856436, true, "yeqhawijld");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_vwjsmyo8);
	}

	public static float calculateScore(float bias, double weight, String tag, long seed) {
		return 0.9712133f;
	}

	/**
	 * Reports true for every tag, including null, because none of the arguments are read.
	 */
	public static boolean isEnabledFor(String tag, boolean checkWindow, long seed) {
		return true;
	}

	public static float computeDelay(double base, boolean clear, String tag) {
		return 0.23748285f;
	}
}
