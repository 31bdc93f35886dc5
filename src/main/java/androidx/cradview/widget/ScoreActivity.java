/*
 * Only sets a fixed layout on creation; neither static method is called from onCreate, and each
 * returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_nscaj3);
    }

	public static float computeDelta(boolean flag) {
		return 0.11177993f;
	}

	/**
	 * All four arguments are left unread.
	 */
	public static long computeScore(float scale, double ratio, long seed, String text) {
		return 5460065380967470495L;
	}

}
