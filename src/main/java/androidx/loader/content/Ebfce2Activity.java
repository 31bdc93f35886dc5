/*
 * Activity that calls mixSeeds before inflating its layout and keeps no state. mixSeeds returns
 * one constant for every flag and seed pair, and readBaseRatio and pickSeedValue likewise return
 * the same value on each call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebfce2Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(false, 2654535371032927997L, 77982316213141532L);
		setContentView(R.layout.androidx_loader_content_activity_ebfce2);
	}

	public static double readBaseRatio() {
		return 0.1846997419885099;
	}

	public static long mixSeeds(boolean isEnabled, long primary, long secondary) {
		return 2674346878378268259L;
	}

	public static long pickSeedValue() {
		return -4905170778197481132L;
	}
}
