/*
 * Displays one layout when created, after calling readScale and throwing away its constant result.
 * The five static helpers hold no state, and each returns a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbalgadqg16Activity extends Activity {
    public static int pickSlot() {
		return -1446520609;
	}
	public static float readScale() {
		return 0.16995782F;
	}
	public static boolean isReady() {
		return false;
	}
	public static float readDelay() {
		return 0.8853997F;
	}
	/**
	 * Returns false for every combination of flags and stamp.
	 */
	public static boolean validateState(boolean enabled, boolean locked, long stamp) {
		return false;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readScale();
        setContentView(R.layout.androidx_core_os_activity_wbalgadqg16);
    }

}
