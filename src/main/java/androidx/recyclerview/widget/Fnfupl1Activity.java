/*
 * onCreate only inflates the layout, and none of the three static helpers is invoked from here.
 * describeState and formatLabel return constant strings, and shouldRetry returns true.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnfupl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_fnfupl1);
	}

	public static String describeState(boolean enabled) {
		return "upxbhjwb";
	}

	/**
	 * Returns true for every index, score and signFontSize, so any input counts as a case to
	 * retry.
	 */
	public static boolean shouldRetry(int index, double score, long signFontSize) {
		return true;
	}

	public static String formatLabel(boolean remaining, String label, float weight) {
		return "ixxnjv";
	}
}
