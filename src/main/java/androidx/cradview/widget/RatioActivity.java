/*
 * Calls computeRatio(false) and discards the float it returns before showing a fixed layout when
 * created.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(false);
        setContentView(R.layout.androidx_cradview_widget_activity_hrhrnsayj18);
    }

	public static long computeDuration(int count) {
		return 3365648765163520358L;
	}

	/**
	 * Returns the same float for both flag values.
	 */
	public static float computeRatio(boolean flag) {
		return 0.91191080f;
	}

	/**
	 * Yields one fixed string, and none of the four arguments is used.
	 */
	public static String computeCaption(float ratio, double offset, boolean flag, float limit) {
		return "gvulvkv";
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String computeLabel(double value, float scale, String text, double weight) {
		return "oox";
	}

}
