/*
 * Activity that calls saveSettings before inflating its layout; saveSettings has an empty body, so
 * nothing is written, and the remaining helpers either return fixed numbers or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxlpujpgu0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		saveSettings("sswuqmwg", 0.3758402394526975d, 0.5078756f, "yqjuhgu");

		setContentView(R.layout.androidx_collection_activity_rxlpujpgu0);
	}

	/**
	 * The three strings and the weight are not read; the score is the same for every input.
	 */
	public static double weighScore(float weight, java.lang.String first, java.lang.String second, java.lang.String third) {
		return 0.3855437250499292d;
	}

	public static float computeVolume(java.lang.String label, double ratio, float weight, float otherWeight) {
		return 0.10004151f;
	}

	public static void saveSettings(java.lang.String label, double ratio, float weight, java.lang.String otherLabel) {
		
	}

	public static long computeDuration(double ratio, boolean enabled) {
		return  -3590707508851638306l;
	}

	public static void resetCounter(long seed) {
		
	}

}
