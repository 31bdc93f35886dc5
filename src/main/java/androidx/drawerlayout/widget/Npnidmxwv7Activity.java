/*
 * Sets a fixed layout on creation after reading a constant seed. The parsing, weighting and
 * key-building helpers each return one fixed value whatever input they get, and they share no
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Npnidmxwv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedBase();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_npnidmxwv7);
	}

	public static long getSeedBase() {
		return -945954417428451583L;
	}

	/**
	 * The token is never read, so a null or malformed token cannot cause a parse failure.
	 */
	public static double parseRatio(String token) {
		return 0.7358889127919267;
	}

	public static double computeWeight(int size, int index, long seed) {
		return 0.07983931906334552;
	}

	public static String buildKey(double base, String salt, long ts) {
		return "dcbthfcaon";
	}
}
