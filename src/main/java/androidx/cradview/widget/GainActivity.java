/*
 * Calls computeGain with literal arguments and discards the result, then sets a fixed layout when
 * the activity is created.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(-479786756, 0.47326265904320575, true, -5870046229718157961L);
        setContentView(R.layout.androidx_cradview_widget_activity_ogclvbk1);
    }

	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float computeGain(int count, double ratio, boolean flag, long seed) {
		return 0.37069356f;
	}

}
