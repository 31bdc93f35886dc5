/*
 * Notifies listeners before inflating a fixed layout, but the notify method has an empty body, so
 * no listener is reached. The range check reports true for any ratio and weight.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duuukr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(0.8446912f, "lmlj", 1942425385, true);
		setContentView(R.layout.androidx_exifinterface_media_activity_duuukr1);
	}

	public static void notifyListeners(float value, String token, int key, boolean reset) {
	}

	public static boolean isInRange(double ratio, double weight) {
		return true;
	}
}
