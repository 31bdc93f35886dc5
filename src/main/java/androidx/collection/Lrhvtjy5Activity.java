/*
 * Activity that calls tryConnect before inflating its layout; the void helpers have empty bodies,
 * and fetchLabel returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrhvtjy5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		tryConnect(false, 5959226703175304923l, "brtwc");

		setContentView(R.layout.androidx_collection_activity_lrhvtjy5);
	}

	public static void recordTiming(long seed, float weight, boolean enabled) {
		
	}

	/**
	 * Answers false without opening any connection, whatever enabled, seed or label hold.
	 */
	public static boolean tryConnect(boolean enabled, long seed, java.lang.String label) {
		return false;
	}

	public static void writeRecord(boolean enabled, double ratio, java.lang.String label, boolean otherEnabled) {
		
	}

	public static java.lang.String fetchLabel() {
		return "evocr";
	}

}
