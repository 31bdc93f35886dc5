/*
 * Computes a bias before showing a fixed layout. The bias, parse, support and compatibility
 * helpers are stateless. parseCode returns the same int even for null or non-numeric raw text, so
 * it cannot throw.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nluov14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.4312802192073202);
		setContentView(R.layout.androidx_exifinterface_media_activity_nluov14);
	}

	public static double computeBias(boolean enabled, double value) {
		return 0.0888181766267726;
	}

	public static int parseCode(String raw) {
		return -1144363016;
	}

	public static boolean isSupported() {
		return false;
	}

	public static boolean checkCompatibility(boolean flag, boolean enable, double offset, String tag) {
		return true;
	}

}
