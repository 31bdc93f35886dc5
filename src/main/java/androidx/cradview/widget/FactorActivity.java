/*
 * Calls computeFactor and drops its result, then shows a fixed layout when created.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(0.3746427293690445);
        setContentView(R.layout.androidx_cradview_widget_activity_sqebaus6);
    }

	/**
	 * Returns the same double for any value, so the argument has no effect.
	 */
	public static double computeFactor(double value) {
		return 0.9503698568192005;
	}

}
