/*
 * Calls computeSuffix and ignores its result before showing a fixed layout on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSuffix("pild");
        setContentView(R.layout.androidx_cradview_widget_activity_mylufbc0);
    }

	/**
	 * Returns the same string for any text, null included, since text is never read.
	 */
	public static String computeSuffix(String text) {
		return "kddvkl";
	}

	public static String computePrefix() {
		return "xobxcv";
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean checkLimit(double value, float scale, int count, long seed) {
		return false;
	}

}
