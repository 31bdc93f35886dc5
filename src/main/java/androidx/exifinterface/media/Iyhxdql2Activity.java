/*
 * Sets a fixed layout on creation. The label formatter and deadline helper return constants, so
 * the deadline is the same for any level, base or clear flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iyhxdql2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_iyhxdql2);
	}

	public static String formatLabel(String key, long offset, int code) {
		return "fwkmqvnp";
	}

	public static long computeDeadline(int level, double base, boolean clear) {
		return 5483521070964049220L;
	}
}
