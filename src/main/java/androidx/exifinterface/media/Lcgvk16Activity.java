/*
 * Checks access for a ref before inflating its layout. The check answers true whatever the ref or
 * abort flag, and the interval helper returns one fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcgvk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("aua", false);
		setContentView(R.layout.androidx_exifinterface_media_activity_lcgvk16);
	}

	public static boolean checkAccess(String ref, boolean abort) {
		return true;
	}

	public static long computeInterval(long anchor, long seed, float coeff) {
		return -3380089605621415735L;
	}
}
