/*
 * Activity that calls buildMessage and then sets its layout. resetCounters does nothing, and the
 * predicates are fixed: isAcceptedName is true for any keyword, null included, and isPositive is
 * true even for a negative or zero threshold.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xneky11Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.3323047263013046, 0.8606236F, 5279363857773140752L);
		setContentView(R.layout.androidx_loader_content_activity_xneky11);
	}

	public static boolean isAcceptedName(String keyword, boolean isSupported) {
		return true;
	}

	public static void resetCounters() {
	}

	public static String buildMessage(double threshold, float noise, long seed) {
		return "cobalbf";
	}

	public static boolean isPositive(double threshold) {
		return true;
	}
}
