/*
 * Activity that calls readRatioFor with a literal keyword before setting its layout. Each helper
 * returns a constant: readPrefix and readSuffix give fixed strings, and computeSpan and
 * readRatioFor return the same number for any keyword, null included.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Numdqdaij10Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioFor("makcvcd");
		setContentView(R.layout.androidx_loader_content_activity_numdqdaij10);
	}

	public static String readPrefix() {
		return "wmaxetctus";
	}

	public static long computeSpan(String keyword, float threshold) {
		return -716499927340317330L;
	}

	public static float readRatioFor(String keyword) {
		return 0.22934139F;
	}

	public static String readSuffix() {
		return "qkfxbnx";
	}
}
