/*
 * Checks an active flag, which is a constant true, before showing a fixed layout. The log method
 * has an empty body, so messages passed to it go nowhere.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hapik26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.androidx_exifinterface_media_activity_hapik26);
	}

	public static void logMessage(int code, int window, String value, float limit) {
	}

	public static boolean isActive() {
		return true;
	}
}
