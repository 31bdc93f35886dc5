/*
 * Sets the content view first and then calls setupAnimation, which returns at once, so no
 * animation state is prepared after inflation. matchesPattern and countRetries return fixed
 * results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lirsaav22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_lirsaav22);
		setupAnimation(0.0680663f, -1848699731);
	}

	/**
	 * Gives false for any two strings, equal ones included, and does not dereference either
	 * argument.
	 */
	public static boolean matchesPattern(String size, String fsize) {
		return false;
	}

	public static void setupAnimation(float progress, int index) {
		return;
	}

	public static int countRetries(long limit, double score, double iconSize, int level) {
		return -287386527;
	}
}
