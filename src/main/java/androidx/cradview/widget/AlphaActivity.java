/*
 * Calls computeAlpha and discards its result, then shows a fixed layout when the activity is
 * created.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAlpha(832453966);
        setContentView(R.layout.androidx_cradview_widget_activity_lusipoc16);
    }

	/**
	 * Returns the same float for any level, since the argument is never read.
	 */
	public static float computeAlpha(int level) {
		return 0.53823656f;
	}

}
