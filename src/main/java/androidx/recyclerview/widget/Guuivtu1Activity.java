/*
 * Inflates its layout in onCreate after calling startSession, which has an empty body, so nothing
 * is set up before the view appears.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guuivtu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startSession(true, 0.5222127908464734, -8087522825997398992L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_guuivtu1);
	}

	/**
	 * Always returns the same float; agree, window, mag and mode do not change it.
	 */
	public static float mapRange(int agree, int window, int mag, boolean mode) {
		return 0.767856f;
	}

	public static void startSession(boolean remaining, double base, long bias) {
	}
}
