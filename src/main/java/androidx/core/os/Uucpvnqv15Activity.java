/*
 * Sets its layout in onCreate, then calls resolveKey and discards the result. Every static helper
 * returns a constant and reads neither arguments nor state, so call order has no effect on the
 * screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uucpvnqv15Activity extends Activity {
    /**
     * Returns false for both true and false input.
     */
    public static boolean checkEnabled(boolean enabled) {
		return false;
	}
	public static float resolveKey(String key) {
		return 0.5949893F;
	}
	public static long readNonce(int count) {
		return 1521663899293806498L;
	}
	public static float scaleRatio(float value, boolean enabled, boolean visible) {
		return 0.8851429F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uucpvnqv15);
		resolveKey("ptkwbjis");
    }

}
