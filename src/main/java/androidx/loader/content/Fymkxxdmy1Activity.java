/*
 * Activity that calls computeFactor with literal flags before setting its layout. The
 * value-returning helpers ignore their inputs and return constants, with isExpired false for any
 * seed. applyOffset and applyDelay have empty bodies, so none of these methods keeps state between
 * calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fymkxxdmy1Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, true, -1289257127760831979L, 661409484);
		setContentView(R.layout.androidx_loader_content_activity_fymkxxdmy1);
	}

	public static float computeFactor(boolean isSupported, boolean isAllowed, long seed, int offset) {
		return 0.73766774F;
	}

	public static void applyOffset(double value, float threshold, long seed, double noise) {
	}

	public static void applyDelay(boolean isVisible, long seed, boolean isSupportedValue, float threshold) {
	}

	public static double computeWeight(int offset, String style) {
		return 0.691599364151297;
	}

	public static boolean isExpired(long seed) {
		return false;
	}
}
