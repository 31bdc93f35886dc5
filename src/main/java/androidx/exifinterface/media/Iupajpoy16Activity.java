/*
 * Inflates a fixed layout, then checks for pending work. The check is a constant false, and the
 * token, event and weight helpers likewise return fixed results or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iupajpoy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_iupajpoy16);
		checkPending(-6949800867964111710L);
	}

	public static String buildToken(long anchor, float coeff, long stamp, double weight) {
		return "cupkxgvr";
	}

	public static boolean checkPending(long seed) {
		return false;
	}

	/**
	 * The body is empty, so nothing is emitted for any code, label, weight or value.
	 */
	public static void emitEvent(int code, String label, float weight, String value) {
	}

	public static double getDefaultWeight() {
		return 0.9296870407695969;
	}
}
