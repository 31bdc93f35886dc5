/*
 * Activity that calls computeMode before setting its layout. updateStatus has an empty body, and
 * the value-returning helpers each return a constant. So a float baseIndex that is negative or NaN
 * yields the same int from computeMode as any other.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvykgnc8Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(0.42357385F, 0.6247697100456887);
		setContentView(R.layout.androidx_loader_content_activity_vvykgnc8);
	}

	public static int computeMode(float baseIndex, double value) {
		return -1544732039;
	}

	public static void updateStatus(double noise, String keyword, double threshold) {
	}

	public static float computeFraction(double threshold, boolean isSupported, String prefix) {
		return 0.7813831F;
	}

	public static double readDefaultRatio() {
		return 0.5817189426461571;
	}
}
