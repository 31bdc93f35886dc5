/*
 * Inflates one layout in onCreate after calling encodeId with a literal long and dropping the
 * returned string. hashKey, buildPath and estimateCost each return a constant for any arguments,
 * and logMessage does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deish20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeId(7514394465021299156L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_deish20);
	}

	/**
	 * Returns one fixed negative int whatever size, charge or label is; a null label does not
	 * throw.
	 */
	public static int hashKey(int size, float charge, String label) {
		return -1192896772;
	}

	public static String buildPath(long seed, long base, float ratio) {
		return "vbtdyaeesj";
	}

	/**
	 * The output is the same string for any input long.
	 */
	public static String encodeId(long signFontSize) {
		return "css";
	}

	public static void logMessage(double threshold, String message) {
	}

	public static double estimateCost(double agree, long window, int length, int budget) {
		return 0.4895435000575403;
	}
}
