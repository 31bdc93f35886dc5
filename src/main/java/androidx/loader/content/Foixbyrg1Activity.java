/*
 * Activity that calls computeRate with literal strings and a seed, then sets its layout.
 * computeRate returns one fixed float, and isAllowedMode is false for every combination of flags
 * and style.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Foixbyrg1Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("jbopg", -6250182603118494690L, "hfrkeyl");
		setContentView(R.layout.androidx_loader_content_activity_foixbyrg1);
	}

	public static float computeRate(String style, long seed, String keyword) {
		return 0.52699316F;
	}

	public static boolean isAllowedMode(boolean isVisible, boolean isEnabled, String style) {
		return false;
	}
}
