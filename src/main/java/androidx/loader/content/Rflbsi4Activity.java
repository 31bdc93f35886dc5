/*
 * Activity that calls scaleRatio and then sets its layout. The helpers return constants, so
 * isActive is true and isWithinWindow false for every input, even when startSeed is beyond
 * endSeed. computeBlend and computeLimit give one value whatever their integers, flags or
 * keywords.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rflbsi4Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.77674556F);
		setContentView(R.layout.androidx_loader_content_activity_rflbsi4);
	}

	public static boolean isActive(long seed, int count, double threshold) {
		return true;
	}

	public static double scaleRatio(float threshold) {
		return 0.9717893900492324;
	}

	public static double computeBlend(int primary, int secondary, int offset) {
		return 0.7970822438654936;
	}

	public static float computeLimit(double value, boolean isEnabled, String keyword) {
		return 0.62088805F;
	}

	public static boolean isWithinWindow(int baseIndex, long startSeed, long endSeed, float threshold) {
		return false;
	}
}
