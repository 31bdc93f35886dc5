/*
 * Inflates its layout in onCreate after calling getBaseRate and discarding its fixed double. The
 * other static helpers likewise ignore their arguments and each return one constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqxkdwu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseRate();

		setContentView(R.layout.androidx_recyclerview_widget_activity_eqxkdwu4);
	}

	public static int getOffset(int sign, int radio, String note, float label) {
		return -898431384;
	}

	/**
	 * The same long is returned for any empty value and any seed, null included, since neither
	 * parameter is read.
	 */
	public static long lookupTime(int empty, String seed) {
		return 5972065314061581757L;
	}

	public static float weighValue(String FontSize, double textSize) {
		return 0.084154606f;
	}

	public static double getBaseRate() {
		return 0.39092988356283476;
	}

	/**
	 * Gives one fixed long whatever xRadio is.
	 */
	public static long getSeed(int xRadio) {
		return 4696230685587741640L;
	}
}
