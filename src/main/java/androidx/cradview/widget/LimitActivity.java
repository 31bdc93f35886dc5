/*
 * Calls applyLimit and then sets a fixed layout on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLimit(0.4817900779519839);
        setContentView(R.layout.androidx_cradview_widget_activity_tlecydod17);
    }

	/**
	 * The body is empty, so the limit passed from onCreate changes nothing.
	 */
	public static void applyLimit(double limit) {
	}

	public static long computeNonce() {
		return 6450504505188887774L;
	}

	public static String computeCode(double value) {
		return "xpsn";
	}

	/**
	 * Returns the same negative int whatever range and ratio are passed.
	 */
	public static int computeBucket(long start, long end, double ratio) {
		return -1474299263;
	}

}
