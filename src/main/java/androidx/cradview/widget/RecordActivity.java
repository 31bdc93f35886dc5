/*
 * Calls computeRecord with literal arguments and drops the result, then shows a fixed layout on
 * creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRecord(0.83829594f, "llunn", 1148325660, "ufcvln");
        setContentView(R.layout.androidx_cradview_widget_activity_yxxliyyn10);
    }

	public static long computeRecord(float scale, String text, int count, String unit) {
		return 8753603970244533025L;
	}

	/**
	 * Returns the same double for any seed, count and scale.
	 */
	public static double computeMultiplier(long seed, int count, float scale) {
		return 0.16992297202699302;
	}

	/**
	 * Returns one fixed string; seed and count are not read.
	 */
	public static String computeLabelCode(long seed, int count) {
		return "bmrtsnu";
	}

}
