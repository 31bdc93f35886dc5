/*
 * Inflates one layout in onCreate after calling measureDistance with literal arguments and
 * discarding the double it returns. The other static helpers are independent of it and of each
 * other, and each returns a fixed value without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbosay1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance("aqbdopi", 0.86226195f, -251353129);

		setContentView(R.layout.androidx_recyclerview_widget_activity_cbosay1);
	}

	/**
	 * Returns the same negative int whatever the two flags and the window are.
	 */
	public static int pickIndex(boolean flag, long window, boolean enabled) {
		return -847626181;
	}

	public static String getDefaultName() {
		return "fuctqph";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The returned long is the same constant for any mask; no bits of the input are kept or
	 * flipped.
	 */
	public static long toggleMask(long mask) {
		return 4993641665189221700L;
	}

	public static double measureDistance(String label, float padding, int offset) {
		return 0.034260089495690815;
	}
}
