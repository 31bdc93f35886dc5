/*
 * Activity whose onCreate calls storeRange, an empty method, before setting its layout. The other
 * helpers return fixed values: blendValues gives one float for any pair, and readBufferSize
 * returns the same negative int on each call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jphlv12Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRange(1805378544, 82684961);
		setContentView(R.layout.androidx_loader_content_activity_jphlv12);
	}

	public static String formatTitle(String prefix, float threshold, boolean isAllowed, long seed) {
		return "mupafjfjwk";
	}

	public static float blendValues(float noise, float threshold) {
		return 0.57923055F;
	}

	public static void storeRange(int count, int offset) {
	}

	public static int readBufferSize() {
		return -737777957;
	}
}
