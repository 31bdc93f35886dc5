/*
 * Applies three int flags through an empty method, then inflates a fixed layout. The session and
 * base id helpers return constants, so repeated calls give identical ids.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvpaxay9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(538773253, -452691527, -1218544246);
		setContentView(R.layout.androidx_exifinterface_media_activity_fvpaxay9);
	}

	public static void applyFlags(int code, int window, int extra) {
	}

	/**
	 * The clear flag does not alter the returned id.
	 */
	public static long getSessionId(boolean clear) {
		return -8234424528758980713L;
	}

	public static long getBaseId() {
		return 2892620201955631183L;
	}
}
