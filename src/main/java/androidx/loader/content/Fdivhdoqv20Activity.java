/*
 * Activity that calls checkThreshold and then sets its layout. checkThreshold is false for every
 * pair of doubles, so the call cannot affect startup. The remaining helpers also return fixed
 * numbers without reading their arguments, so a null keyword or style causes no exception.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdivhdoqv20Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8125257327013203, 0.059863443770799996);
		setContentView(R.layout.androidx_loader_content_activity_fdivhdoqv20);
	}

	public static long hashLabel(boolean isEnabled, String keyword) {
		return -2978179645000597406L;
	}

	public static boolean checkThreshold(double threshold, double value) {
		return false;
	}

	public static int countRetries(boolean isEnabled, int count) {
		return -493000692;
	}

	public static float computeLevel(long seed, String keyword, int index, String style) {
		return 0.8280671F;
	}

	public static int defaultPriority() {
		return -722144868;
	}
}
