/*
 * Calls applyOption and ignores the long it returns, then shows a fixed layout on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOption(true, 390067992, "hmwximgak");
        setContentView(R.layout.androidx_cradview_widget_activity_xfoymama14);
    }

	public static long applyOption(boolean flag, int count, String text) {
		return -842162913210651707L;
	}

	/**
	 * Returns one fixed string for both true and false.
	 */
	public static String computeStatus(boolean flag) {
		return "bclhetix";
	}

}
