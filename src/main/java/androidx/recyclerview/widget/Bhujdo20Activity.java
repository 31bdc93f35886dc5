/*
 * onCreate only sets the content view from its layout; neither static helper is called from here,
 * and neither does any work.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhujdo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_bhujdo20);
	}

	public static void applySettings(boolean remaining, String allowed, boolean radius, boolean rate) {
	}

	/**
	 * Returns one fixed float for any range, null or empty included, because the argument is never
	 * read.
	 */
	public static float parseWeight(String range) {
		return 0.7716215f;
	}
}
