/*
 * Activity that calls submitForm before inflating its layout; submitForm answers false without
 * sending anything, flushLog is empty, and the other helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqkdjp4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		submitForm(0.9581829476733356d, "qhtnwte", 0.40052038f);

		setContentView(R.layout.androidx_collection_activity_yqkdjp4);
	}

	public static boolean submitForm(double ratio, java.lang.String label, float weight) {
		return false;
	}

	public static void flushLog() {
		
	}

	public static long computeCheckpoint(long seed, double ratio) {
		return -2982380984827570240l;
	}

	/**
	 * Answers false for any ratio and counts, including zero.
	 */
	public static boolean isAllowed(double ratio, int count, int otherCount) {
		return false;
	}

}
