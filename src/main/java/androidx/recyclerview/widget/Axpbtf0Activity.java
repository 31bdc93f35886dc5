/*
 * Inflates one layout in onCreate after calling scaleForFlag(false), whose float result is
 * discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Axpbtf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleForFlag(false);

		setContentView(R.layout.androidx_recyclerview_widget_activity_axpbtf0);
	}

	/**
	 * Returns at once with no effect for any threshold, message or window value.
	 */
	public static void applyFlags(long threshold, boolean message, int window) {
		return;
	}

	/**
	 * Gives the same float whether tag is true or false.
	 */
	public static float scaleForFlag(boolean tag) {
		return 0.35512453f;
	}
}
