/*
 * Scales by a count before showing a fixed layout. The apply check, scale, bias and offset helpers
 * each return a literal and read no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqifqbby17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative code, such as the one passed here, is accepted, because the parameter is
		// never checked against a range.
		scaleByCount(-548917511);
		setContentView(R.layout.androidx_exifinterface_media_activity_cqifqbby17);
	}

	public static boolean shouldApply(double weight, boolean end, double factor) {
		return true;
	}

	public static float scaleByCount(int code) {
		return 0.82486224f;
	}

	public static double getBiasValue(boolean force) {
		return 0.07435924123183624;
	}

	public static double getOffsetRatio(int flags) {
		return 0.23947343848468816;
	}

}
