/*
 * Inflates its layout in onCreate after calling saveRecord, which has an empty body, so nothing is
 * stored before the screen appears. The other static checks return fixed answers: isExpired is
 * true and isValidToken is false for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgavch3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveRecord("jqfexuqeu", -8567179481277382649L, -8807729565250896633L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_dgavch3);
	}

	public static boolean isExpired(long checksum, boolean flag, long total, int padding) {
		return true;
	}

	public static double computeScore(String pos, String label, double level) {
		return 0.09343052368459692;
	}

	public static boolean isValidToken(String dividerY, String budget, int index) {
		return false;
	}

	/**
	 * Returns the same long for any combination of arguments, including a NaN rad or strict set
	 * either way.
	 */
	public static long nextDelay(float isPlaySoundDividerY, double rad, float offset, boolean strict) {
		return 6756925182774729407L;
	}

	/**
	 * The seed, size and total passed in are not read or kept.
	 */
	public static void saveRecord(String seed, long size, long total) {
	}
}
