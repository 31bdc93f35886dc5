/*
 * Activity that calls formatIdentifier and then sets its layout, ignoring the string it returns.
 * applyGain has an empty body, and the other helpers return constants. So computeRank gives one
 * int for any prefix and pair, and computeRatioCap returns the same double whatever the threshold.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mryfytgwh0Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatIdentifier(-5185544801205137640L);
		setContentView(R.layout.androidx_loader_content_activity_mryfytgwh0);
	}

	public static String formatIdentifier(long seed) {
		return "tmrhbqcnch";
	}

	public static void applyGain(float noise, double value) {
	}

	public static int computeRank(String prefix, int primary, int secondary, double threshold) {
		return 771734296;
	}

	public static int readStepSize(boolean isAllowed) {
		return 837578672;
	}

	public static double computeRatioCap(double threshold) {
		return 0.7987482413785454;
	}
}
