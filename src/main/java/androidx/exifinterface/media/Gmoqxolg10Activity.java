/*
 * Sets a fixed layout on creation. The code, offset, nominal value and multiplier helpers are
 * static and share no fields. Each returns a constant whatever the arguments, including null key
 * or ref strings.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmoqxolg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_gmoqxolg10);
	}

	public static int resolveCode(int code, double factor, String key, String ref) {
		return 1684011860;
	}

	public static long computeOffset(long anchor, float bias) {
		return -4385077581381228139L;
	}

	public static double getNominalValue() {
		return 0.9705123214494833;
	}

	public static float getMultiplier(double anchor, int count) {
		return 0.060961008f;
	}
}
