/*
 * Activity that calls computeTilt before setting its layout. logMetric has an empty body, and the
 * other helpers return constants. So computeTilt gives one negative int for either flag, and
 * computeSpanTotal ignores offset and count.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Txftjppgd13Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(true, 0.43535727F);
		setContentView(R.layout.androidx_loader_content_activity_txftjppgd13);
	}

	public static int computeTilt(boolean isSupported, float value) {
		return -511297638;
	}

	public static double readTiltFactor() {
		return 0.29841586644829543;
	}

	public static long computeSpanTotal(int offset, int count) {
		return -3048635901614678078L;
	}

	public static void logMetric(double value) {
	}
}
