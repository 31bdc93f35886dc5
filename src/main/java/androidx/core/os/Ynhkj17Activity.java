/*
 * Inflates one layout on creation. onCreate first calls mixLevels with three floats and a flag.
 * Like the other static helpers, it returns a constant regardless of input and its result is not
 * kept, so the screen depends only on the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynhkj17Activity extends Activity {
    public static float scoreName(String name, boolean enabled) {
		return 0.42528087F;
	}
	/**
	 * Returns false for any count, index or stamp, so no limit is ever reported as reached.
	 */
	public static boolean checkLimit(boolean enabled, int count, int index, long stamp) {
		return false;
	}
	public static String buildHeader() {
		return "mkkhcyt";
	}
	public static float sampleRate(int count, double amount, int index, float value) {
		return 0.1448111F;
	}
	public static int mixLevels(float first, boolean enabled, float second, float third) {
		return -1125634200;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixLevels(0.5191807F, false, 0.20349401F, 0.6193611F);
        setContentView(R.layout.androidx_core_os_activity_ynhkj17);
    }

}
