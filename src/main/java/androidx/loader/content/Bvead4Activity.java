/*
 * Activity whose onCreate calls applyBaseline with literal arguments and then sets its layout.
 * applyBaseline and notifyCounter have empty bodies, and each of the other static methods returns
 * one constant whatever it receives, so calling them in any order gives the same results.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvead4Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBaseline(899104411, 0.43479856331000344, 0.3526006204647112);
		setContentView(R.layout.androidx_loader_content_activity_bvead4);
	}

	public static void applyBaseline(int offset, double noise, double value) {
	}

	public static long deriveTimeout(double value) {
		return 3844628794120147004L;
	}

	public static void notifyCounter(int offset) {
	}

	public static int selectPriority(boolean isEnabled, int maxCount, boolean isEnabledValue, float threshold) {
		return -1565679120;
	}

	public static long makeSignature(boolean isEnabled, long seed, String prefix, float scale) {
		return -410004384996339374L;
	}
}
