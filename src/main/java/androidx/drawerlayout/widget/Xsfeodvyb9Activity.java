/*
 * Queries a readiness flag before showing a fixed layout. The flag is a constant false, so it
 * cannot gate the setContentView call that follows.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsfeodvyb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_xsfeodvyb9);
	}

	public static boolean isReady() {
		return false;
	}

	public static double estimateCost(String tag, long seed, long interval, int level) {
		return 0.5960577892843691;
	}

	/**
	 * The body is empty, so any bias, scale, tag or level passed in has no effect.
	 */
	public static void logEvent(float bias, float scale, String tag, int level) {
	}
}
