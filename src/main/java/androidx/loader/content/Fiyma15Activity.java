/*
 * Activity that sets its layout first and only then calls computeScore, discarding the double it
 * returns. The helpers read no fields and no arguments, so this later call changes nothing on
 * screen. Each helper returns the same constant on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fiyma15Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_content_activity_fiyma15);
		computeScore("jemsxia", "bmfvtaxnn");
	}

	public static float readAlphaLevel() {
		return 0.92079407F;
	}

	public static float readGainLevel() {
		return 0.7751887F;
	}

	public static float computeDelay(String prefix, int count, float noise) {
		return 0.6368287F;
	}

	public static double computeScore(String prefix, String style) {
		return 0.5785503571983834;
	}

	public static float computeMargin(boolean isSupported, boolean isEnabled, boolean isEligible) {
		return 0.4836867F;
	}
}
