/*
 * Calls computeHash and ignores its result before showing a fixed layout on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash("kdeemspwq", -7407256590855542148L, 0.7863243035044263);
        setContentView(R.layout.androidx_cradview_widget_activity_kokdoyhe2);
    }

	/**
	 * Has an empty body, so calling it has no effect for any arguments.
	 */
	public static void applyFlags(float level, String text, boolean flag, int count) {
	}

	public static long computeKey() {
		return 4677783840590143646L;
	}

	/**
	 * Returns one fixed long; text, seed and ratio are not read.
	 */
	public static long computeHash(String text, long seed, double ratio) {
		return 7426867009962240998L;
	}

}
