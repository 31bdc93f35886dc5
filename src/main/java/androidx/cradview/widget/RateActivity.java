/*
 * Calls computeRate with literal strings and a ratio, drops its result, then sets a fixed layout
 * on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate("qawarr", "pimim", 0.7957997514971424);
        setContentView(R.layout.androidx_cradview_widget_activity_qjdcod9);
    }

	/**
	 * The result is constant; name, unit and ratio are not read.
	 */
	public static double computeRate(String name, String unit, double ratio) {
		return 0.3400260066643346;
	}

	public static long computeToken() {
		return 8116222794648609500L;
	}

}
