/*
 * Sets a fixed layout first and then calls computeTitle, whose result is dropped.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_kuksq15);
		computeTitle(6582910567595684342L);
    }

	/**
	 * The body is empty, so flag and limit have no effect.
	 */
	public static void applyThreshold(boolean flag, double limit) {
	}

	public static String computeTitle(long id) {
		return "xsjy";
	}

	/**
	 * Returns a fixed string whatever the ratio, seed or flag.
	 */
	public static String computeSummary(double ratio, long seed, boolean flag) {
		return "obmwfg";
	}

	public static String computeHint() {
		return "pkhwnmnx";
	}

	/**
	 * Returns the same long for any amount and text.
	 */
	public static long computeTotal(double amount, String text) {
		return -5344030607142492710L;
	}

}
