/*
 * Activity that calls readThresholdRatio, discards the double, and then sets its layout. Each
 * helper here returns a constant regardless of input. So resolveCapacity yields the same int
 * whether or not isSupported is set, and formatCode accepts NaN or any count.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Katkbc19Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThresholdRatio();
		setContentView(R.layout.androidx_loader_content_activity_katkbc19);
	}

	public static float computeBias(long seed, String keyword, String prefix, double threshold) {
		return 0.18365318F;
	}

	public static String formatCode(double value, long seed, int count, float noise) {
		return "xctjuhoo";
	}

	public static int resolveCapacity(double threshold, int count, boolean isSupported) {
		return 779301017;
	}

	public static double readThresholdRatio() {
		return 0.9487071195517387;
	}
}
