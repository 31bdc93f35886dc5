/*
 * onCreate only sets the content view; isSupported and getDefaultIndex are separate static helpers
 * returning fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joxwvqjn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_joxwvqjn21);
	}

	/**
	 * Returns true for any input, including a NaN limit or a null text.
	 */
	public static boolean isSupported(float limit, double remaining, double base, String text) {
		return true;
	}

	public static int getDefaultIndex(boolean suffix) {
		return -524126326;
	}
}
