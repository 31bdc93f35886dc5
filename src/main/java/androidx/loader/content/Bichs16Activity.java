/*
 * Activity that calls scaleValue and then inflates its own layout; the float that scaleValue
 * returns is not kept. Each static method here returns a fixed value and reads none of its
 * parameters, so passing null strings causes no exception.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bichs16Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("vsj", 0.8804968F);
		setContentView(R.layout.androidx_loader_content_activity_bichs16);
	}

	public static int resolveIndex(boolean isEnabled, double threshold) {
		return 1895829634;
	}

	public static float scaleValue(String keyword, float scale) {
		return 0.73602223F;
	}

	public static String buildLabel(long seed, String prefix, float scale, String style) {
		return "xuwybnnm";
	}
}
