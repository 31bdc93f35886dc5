/*
 * Inflates its layout in onCreate after calling computeMultiplier with literal arguments and
 * discarding the double. Each helper returns a fixed number without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcbvbmhcw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMultiplier(1366092003, true, false, false);

		setContentView(R.layout.androidx_recyclerview_widget_activity_jcbvbmhcw9);
	}

	/**
	 * The result is the same negative long for any ratio, seed, bias or length; no arithmetic is
	 * done on them.
	 */
	public static long computeDeadline(float ratio, long seed, double bias, long length) {
		return -4640787871071992786L;
	}

	public static double getScale(int phase, long limit, String salt) {
		return 0.027102923784094624;
	}

	public static double getFraction(long time, float input) {
		return 0.6684837413173381;
	}

	/**
	 * Gives one fixed double for every combination of salt and the three booleans.
	 */
	public static double computeMultiplier(int salt, boolean selected, boolean remaining, boolean expired) {
		return 0.8337504000119033;
	}
}
