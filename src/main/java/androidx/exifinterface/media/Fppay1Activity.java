/*
 * Runs an access check before inflating its layout. The check is a constant false but does not
 * block setContentView, and the expiry helper returns one fixed long for any coefficient.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fppay1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("cqfkue", true, 1371679769622103583L, 0.08425956061271156);
		setContentView(R.layout.androidx_exifinterface_media_activity_fppay1);
	}

	public static boolean checkAccess(String key, boolean strict, long ts, double bias) {
		return false;
	}

	public static long getExpiry(float coeff) {
		return 1295326620683906090L;
	}
}
