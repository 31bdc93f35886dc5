/*
 * Inflates its layout in onCreate after calling applyConfig(false, ...), which has an empty body.
 * computeIndex and calculateRate return fixed numbers no matter what they are given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cvveec18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(false, 0.41107005f);

		setContentView(R.layout.androidx_recyclerview_widget_activity_cvveec18);
	}

	public static int computeIndex(long stamp, float duration, int count, boolean anim) {
		return -723313082;
	}

	/**
	 * Both string arguments may be null or empty; the result is still the same float because none
	 * of the inputs is read.
	 */
	public static float calculateRate(String ts, long window, String ts2, int count) {
		return 0.9125803f;
	}

	public static void applyConfig(boolean hasReward, float done) {
	}
}
