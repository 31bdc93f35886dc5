/*
 * Checks visibility, which is a constant true, before inflating its layout. The duration,
 * category, limit and priority helpers are stateless and return literals, so boolean arguments
 * such as clear, end, abort or force change nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jynrf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.androidx_exifinterface_media_activity_jynrf18);
	}

	public static boolean isVisible() {
		return true;
	}

	public static long computeDuration(int size, boolean clear, boolean end, boolean abort) {
		return 9100611936971796424L;
	}

	public static String getCategory() {
		return "auwuf";
	}

	public static double computeLimit(double weight, boolean abort, boolean force, int scale) {
		return 0.6660549365829218;
	}

	public static int getPriority(double factor) {
		return 1462523095;
	}
}
