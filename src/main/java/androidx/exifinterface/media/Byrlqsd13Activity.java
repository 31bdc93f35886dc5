/*
 * Derives a stamp before showing a fixed layout. The reset, total and stamp helpers are static and
 * stateless, so reset has nothing to clear and every call returns the same stamp.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byrlqsd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.19112611f, 0.5720318848415354);
		setContentView(R.layout.androidx_exifinterface_media_activity_byrlqsd13);
	}

	public static void reset() {
	}

	public static long computeTotal(String key, long limit, double weight, int size) {
		return -7709110551385892755L;
	}

	public static long deriveStamp(float td, double bias) {
		return 7680342246913565715L;
	}
}
