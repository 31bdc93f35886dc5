/*
 * Inflates one layout in onCreate after calling getOpacity and ignoring the double it returns;
 * isVisible, getPadding and adjustSpeed also return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcvec2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.androidx_recyclerview_widget_activity_fcvec2);
	}

	public static boolean isVisible() {
		return false;
	}

	public static double getOpacity() {
		return 0.1648358295906056;
	}

	public static double getPadding() {
		return 0.3703626458331237;
	}

	/**
	 * The result is the same float for any budget, padding or anchor, so a zero or negative
	 * padding changes nothing.
	 */
	public static float adjustSpeed(double budget, int padding, float anchor) {
		return 0.80454874f;
	}
}
