/*
 * Measures a value before showing a fixed layout. The blend and measure helpers return literal
 * numbers and ignore their flags, seeds and strings, so calling them never changes activity state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ispitwg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(true, "uatrdw", 8670551538955650586L);
		setContentView(R.layout.androidx_exifinterface_media_activity_ispitwg15);
	}

	public static float computeBlend(boolean enable, double bias, int size, long seed) {
		return 0.715794f;
	}

	public static double measureValue(boolean cond, String ref, long ts) {
		return 0.31731302677023876;
	}
}
