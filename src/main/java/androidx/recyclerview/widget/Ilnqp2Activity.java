/*
 * Inflates one layout in onCreate after calling getSlotIndex and dropping its fixed negative int.
 * countFlags, parseRatio and computeLoad also return constants regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilnqp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlotIndex(1863545508826052110L);

		setContentView(R.layout.androidx_recyclerview_widget_activity_ilnqp2);
	}

	public static int countFlags(boolean streak, boolean active) {
		return 797281949;
	}

	/**
	 * Does not parse texts; any string, null or empty included, yields the same float.
	 */
	public static float parseRatio(String texts) {
		return 0.20326263f;
	}

	public static double computeLoad(long position, float threshold, int padding) {
		return 0.7587064307036543;
	}

	public static int getSlotIndex(long paddingTop) {
		return -922357377;
	}
}
