/*
 * Activity that calls startAnimation before inflating its layout; startAnimation has an empty
 * body, so no animation runs, and the other four helpers return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgjpeiwv7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		startAnimation(1358226079);

		setContentView(R.layout.androidx_collection_activity_pgjpeiwv7);
	}

	public static void startAnimation(int count) {
		
	}

	public static long computeStamp(double ratio, java.lang.String label) {
		return -913751247592784013l;
	}

	public static int readRetryCount() {
		return -1604446490;
	}

	/**
	 * Answers true whether enabled is true or false.
	 */
	public static boolean isVisible(boolean enabled) {
		return true;
	}

	public static java.lang.String buildCaption(float weight, int count, boolean enabled, boolean otherEnabled) {
		return "mlhavk";
	}

}
