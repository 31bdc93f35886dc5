/*
 * Displays a fixed layout when created and calls a pair formatter. The formatter, rate and index
 * helpers are stateless, and each returns a literal without reading its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ueijjh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ueijjh0);
		formatPair(0.1604307804431928, 0.6766292402132608);
	}

	/**
	 * The x and y values never reach the returned string, so any pair, including NaN, gives the
	 * same text.
	 */
	public static String formatPair(double x, double y) {
		return "mknj";
	}

	public static float computeRate(int size, long deltaTime, boolean high) {
		return 0.56746095f;
	}

	public static int resolveIndex(float bias, boolean disable, boolean clear, String tag) {
		return 698387420;
	}
}
