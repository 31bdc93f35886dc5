/*
 * Sets a fixed layout on creation. The average and weighted-rate helpers do no arithmetic on their
 * inputs and return constants, so no division or overflow can occur.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mswshcslo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_mswshcslo10);
	}

	public static long computeAverage(float td, double limit) {
		return -5113641686491308257L;
	}

	public static double computeWeightedRate(boolean clear, float offset, boolean abort) {
		return 0.8381030453628032;
	}
}
