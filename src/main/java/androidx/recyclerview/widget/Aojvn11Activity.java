/*
 * Shows one screen from its layout; before inflating it, onCreate calls isReady, which always
 * returns false, and discards that result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aojvn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.androidx_recyclerview_widget_activity_aojvn11);
	}

	/**
	 * Takes no input and returns the same fixed float on every call.
	 */
	public static float getDefaultRatio() {
		return 0.54662734f;
	}

	public static boolean isReady() {
		return false;
	}
}
