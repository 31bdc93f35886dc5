/*
 * Displays one fixed layout after calling applyBatch, whose empty body does nothing; the other
 * static helpers each return a constant.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Upvstm12Activity extends Activity {



	public static double yieldFor(long base, int limit, String value) {
		return 0.6402153434614857;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyBatch(0.35234223982412194, 0.30441773F, true, 2137531796);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_upvstm12);
	}

	public static void applyBatch(double yield, float offset, boolean flag, int seq) {
	}

	/**
	 * checkRange returns false whatever the bounds, even when lower exceeds upper or step is zero.
	 */
	public static boolean checkRange(double upper, double lower, float step) {
		return false;
	}

	public static String captionOf(double scale, long bias) {
		return "pjofieo";
	}






	/**
	 * matchesTag is true for any tag and limit, null included.
	 */
	public static boolean matchesTag(String tag, int limit) {
		return true;
	}






}
