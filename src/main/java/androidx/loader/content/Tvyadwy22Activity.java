/*
 * Activity that calls computeBaseStamp with a value and two seeds before setting its layout. Each
 * helper returns a constant and reads no arguments: isEnabled is true for all flag and seed
 * combinations, and countEntries gives one int. computeOffsetValue and computeBaseStamp return
 * negative longs however their seeds are ordered.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvyadwy22Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseStamp(0.9436645629701019, -5583638548998919593L, 3409663927614149222L);
		setContentView(R.layout.androidx_loader_content_activity_tvyadwy22);
	}

	public static long computeOffsetValue(long baseSeed, long secondarySeed, boolean isSupported, long primarySeed) {
		return -29233121068551059L;
	}

	public static int countEntries(float offset, String keyword, float threshold, double value) {
		return 129118923;
	}

	public static long computeBaseStamp(double value, long baseSeed, long secondarySeed) {
		return -7312755773516613461L;
	}

	public static boolean isEnabled(long seed, boolean isSupported, boolean isAllowed, long baseSeed) {
		return true;
	}
}
