/*
 * Inflates a fixed layout when created, then calls a threshold check. Each static helper here
 * ignores its arguments and returns a hard-coded constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kysmyp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_kysmyp5);
		// The check yields false for every limit and interval, so this call changes nothing after
		// the layout is set.
		checkThreshold(0.9433524500597009, 769689639588998189L);
	}

	public static int getCountCode() {
		return -803307479;
	}

	public static int getFlagCode(boolean enabled) {
		return -1144925185;
	}

	public static boolean checkThreshold(double limit, long interval) {
		return false;
	}

	public static int getScaleCode(float factor) {
		return -1379442874;
	}

	public static int getOffsetValue(double ratio) {
		return -3765524;
	}

}
