/*
 * Activity that calls buildKey before inflating its layout; every static helper here returns one
 * fixed value and reads none of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Syrkeqy10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		buildKey("jana", "cxrlpabi", 1416480442);

		setContentView(R.layout.androidx_collection_activity_syrkeqy10);
	}

	public static long buildKey(java.lang.String label, java.lang.String otherLabel, int count) {
		return 2350557683992599151l;
	}

	public static double readAverage() {
		return 0.35760260696952706d;
	}

	public static float readOffset(int count) {
		return 0.009873152f;
	}

	/**
	 * Returns the same long for any inputs without combining first, second or third, so no
	 * arithmetic overflow arises.
	 */
	public static long mixValues(long first, long second, double ratio, long third) {
		return 6828117908401228529l;
	}

	public static double readScale(int count) {
		return 0.27694532971141095d;
	}

}
