/*
 * Inflates its layout first and then calls computeWeight, so the helper runs with the view already
 * set; its double result is discarded. The other static helpers each return a fixed value
 * regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjyldaw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_gjyldaw13);
		computeWeight(-1570992321, 0.0659706693265163, false);
	}

	/**
	 * Returns false for every input, so no size or text size is ever treated as over a limit.
	 */
	public static boolean checkLimit(long sizeHeightDividerY, int positiveLabelTextSize) {
		return false;
	}

	public static String makeKey(boolean recordSize, double recordSizeRate, boolean recordFontSize, double grennTextSize) {
		return "tasmnxf";
	}

	public static double getDelta(boolean shoudongColor) {
		return 0.16615347210828735;
	}

	/**
	 * Returns the same double for any int, double and flag passed in.
	 */
	public static double computeWeight(int notSpeedUpColor, double notSpeedUpDividerY, boolean notSpeedUpColor2) {
		return 0.5052278663451216;
	}
}
