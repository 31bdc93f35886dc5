/*
 * Activity that calls computeSeed before inflating its layout. The helpers take no account of
 * their arguments: computeSeed gives one long for any count, computeLoad one double for any value,
 * and readDefaultName a fixed string on each call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvujdy6Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-2138789712);
		setContentView(R.layout.androidx_loader_content_activity_qvujdy6);
	}

	public static String readDefaultName() {
		return "wtvnmkkn";
	}

	public static double computeLoad(long value) {
		return 0.9409257491895505;
	}

	public static long computeSeed(int count) {
		return 2191726091611192788L;
	}

	public static float computeShare(String prefix, int count, float threshold, int offset) {
		return 0.29539657F;
	}
}
