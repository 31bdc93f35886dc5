/*
 * Runs a permission check before showing a fixed layout. isAllowed is a constant true and
 * isExpired a constant false. The caption and alpha helpers return fixed values regardless of the
 * offsets, seeds or flags passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbavgfvrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4136269182011554, "bcdvsprye");
		setContentView(R.layout.androidx_exifinterface_media_activity_kbavgfvrh12);
	}

	public static String formatCaption(double offset, long seed) {
		return "knrpjywb";
	}

	public static boolean isExpired(float limit) {
		return false;
	}

	public static boolean isAllowed(double base, String salt) {
		return true;
	}

	public static float getAlpha(boolean include, boolean end) {
		return 0.41121703f;
	}
}
