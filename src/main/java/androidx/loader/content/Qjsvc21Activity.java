/*
 * Activity whose onCreate only passes the saved state to the superclass and sets its layout,
 * calling none of the static helpers. Those helpers either return constants or, for applyFade and
 * emitEvent, do nothing whatever their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjsvc21Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_content_activity_qjsvc21);
	}

	public static String buildToken(float noise, int count, long seed) {
		return "omikyl";
	}

	public static long readSeed() {
		return -5792873281228058606L;
	}

	public static void applyFade(float noise, long seed) {
	}

	public static float computeScale(double threshold) {
		return 0.24104398F;
	}

	public static void emitEvent(float noise, String prefix, int count) {
	}
}
