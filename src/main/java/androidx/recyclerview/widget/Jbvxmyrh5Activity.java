/*
 * Inflates one layout in onCreate after calling prepareResources, whose body is empty.
 * releaseResources is empty too, so neither pairing nor order between them matters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbvxmyrh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareResources();

		setContentView(R.layout.androidx_recyclerview_widget_activity_jbvxmyrh5);
	}

	public static String getName(float text_size, double ending) {
		return "tdnmmwsbw";
	}

	public static double computeAverage(long social_height) {
		return 0.45800398847929347;
	}

	public static void releaseResources() {
	}

	public static void prepareResources() {
	}

	/**
	 * Returns the same negative long whether the flag is true or false.
	 */
	public static long getExpiry(boolean addiontagTextSize) {
		return -8516282425336570069L;
	}
}
