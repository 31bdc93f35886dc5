/*
 * Inflates one layout in onCreate after calling getBaseValue and dropping its fixed double; the
 * other static helpers ignore their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axgcfidl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseValue();

		setContentView(R.layout.androidx_recyclerview_widget_activity_axgcfidl14);
	}

	/**
	 * All four arguments are ignored, so the result is the same float for any input, NaN or
	 * infinity included.
	 */
	public static float computeBlend(float ratio, float amount, float damping, double smoothing) {
		return 0.46752185f;
	}

	public static boolean matchesLabel(float ratio, String pattern) {
		return false;
	}

	public static double getBaseValue() {
		return 0.6480045930965168;
	}
}
