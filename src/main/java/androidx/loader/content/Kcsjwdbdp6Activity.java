/*
 * Activity that calls computeBudget before setting its layout and keeps no state. Each helper
 * returns a constant: computeBudget gives one negative long for any seed and noise. computeTotal
 * reads none of its strings, so nulls pass through without a NullPointerException.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcsjwdbdp6Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(-4777665623146116420L, 0.67332846F);
		setContentView(R.layout.androidx_loader_content_activity_kcsjwdbdp6);
	}

	public static long computeBudget(long seed, float noise) {
		return -4213547712153808324L;
	}

	public static String describeCode(int count) {
		return "frvxf";
	}

	public static float readScale(int count) {
		return 0.4355634F;
	}

	public static float computeOffset(long seed) {
		return 0.4065473F;
	}

	public static long computeTotal(String prefix, String keyword, int count, String style) {
		return -581689749827331412L;
	}
}
