/*
 * Displays a fixed layout after calling resetCache, whose body is empty; the other helpers return
 * literals and keep no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CacheActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_nvwxhv16);
	}
	public static float sampleRatio(double ratio, String prefix, int count, boolean ready){return 0.8676835F;}
	public static String joinLabels(String prefix, String label, boolean enabled, float delta){return "orwilch";}
	public static void resetCache(){}
	/**
	 * The local level is a fixed literal, so the ratio, maxValue and length arguments never change
	 * the returned load.
	 */
	public static float estimateLoad(double ratio, int maxValue, long length)
	{
		float level = 0.33497125F;
		return level;
	}
	public static double lookupWeight(String key){return 0.3957626971222975;}
}
