/*
 * Inflates its layout in onCreate after calling verifyAccess with literal arguments and ignoring
 * its answer. None of the static helpers reads its parameters: reportError does nothing, and the
 * others return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isrhjrh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyAccess("ejciyjqo", 0.9382364f, "vxn", true);

		setContentView(R.layout.androidx_recyclerview_widget_activity_isrhjrh16);
	}

	public static void reportError(double tilesHeight, String uri) {
	}

	public static int calculateSlots(double startX, float startY, int space, long temp) {
		return 181366070;
	}

	public static int getMinSize() {
		return 687956533;
	}

	/**
	 * Returns false for every description, height, url and human flag, so no combination of inputs
	 * is ever accepted.
	 */
	public static boolean verifyAccess(String description, float height, String url, boolean human) {
		return false;
	}

	public static float computeRadius(double weight, long radius, float height, int budget) {
		return 0.6814503f;
	}
}
