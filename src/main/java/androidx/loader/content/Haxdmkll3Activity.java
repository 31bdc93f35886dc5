/*
 * Activity that calls buildCounter before inflating its layout and does not store the int it
 * returns. Each helper yields a constant that does not depend on its arguments. For example,
 * computeChecksum gives the same long for 0 and for Long.MIN_VALUE, and a null prefix is never
 * read.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Haxdmkll3Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCounter(0.3977076040795924, 0.91324896F, "lkqjjhoq", -658425662);
		setContentView(R.layout.androidx_loader_content_activity_haxdmkll3);
	}

	public static long computeChecksum(long value) {
		return 4681714784087719571L;
	}

	public static double combineRatios(double threshold, double value) {
		return 0.666367292634447;
	}

	public static int buildCounter(double value, float noise, String prefix, int offset) {
		return -1126280165;
	}

	public static int selectChannel(long value, boolean isEnabled, boolean isSupported, boolean isVisible) {
		return 808087800;
	}

	public static long deriveKey(int count, String prefix, boolean isSupported) {
		return 9126515732067905706L;
	}
}
