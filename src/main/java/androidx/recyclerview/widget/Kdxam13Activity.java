/*
 * onCreate only inflates the layout. notifyChange and resetCounters have empty bodies, and
 * scoreValue returns a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdxam13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_kdxam13);
	}

	public static void notifyChange(String remaining, int space) {
	}

	/**
	 * None of the four arguments is read, so null strings or a negative width give the same
	 * result.
	 */
	public static float scoreValue(String minWidth, int totalWidthPadd, String rate, float level) {
		return 0.24620742f;
	}

	public static void resetCounters(double longerTextSizeMinor, double sharecom_ting_type_listen) {
	}
}
