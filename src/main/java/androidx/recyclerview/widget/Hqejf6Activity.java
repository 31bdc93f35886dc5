/*
 * Inflates one layout in onCreate after calling getFactorFor and dropping its float. Each static
 * helper ignores its arguments and returns one constant, so sumCounts, getStamp, computeSpan and
 * getRate give identical results on every call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqejf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactorFor(1048466499);

		setContentView(R.layout.androidx_recyclerview_widget_activity_hqejf6);
	}

	public static float getFactorFor(int size) {
		return 0.697848f;
	}

	public static int sumCounts(double value, float scale, String tag, float factor) {
		return 853523810;
	}

	public static long getStamp(int limit) {
		return 3221914592317065049L;
	}

	/**
	 * Neither decay nor window bounds the result; a zero or negative window gives the same
	 * negative long.
	 */
	public static long computeSpan(float decay, boolean dirty, long window) {
		return -5963896511104472984L;
	}

	public static float getRate(int icon, String text) {
		return 0.8260533f;
	}
}
