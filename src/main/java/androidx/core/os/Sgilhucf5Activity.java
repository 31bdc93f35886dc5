/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants. onCreate calls one of them and discards the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgilhucf5Activity extends Activity {
    public static String buildLabel(int count, int index, boolean enabled, boolean visible) {
		return "ywtrf";
	}
	public static boolean checkReady() {
		return false;
	}
	public static int computeCode(boolean enabled) {
		return 1493513650;
	}
	public static long computeSeed(double amount, float scale, double offset) {
		return 4037560107293612777L;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns false with no side effects, so the layout step below runs either way.
		checkReady();
        setContentView(R.layout.androidx_core_os_activity_sgilhucf5);
    }

}
