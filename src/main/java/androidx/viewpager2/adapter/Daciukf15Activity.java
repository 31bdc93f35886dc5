/*
 * Calls isEnabled, which returns false, and then inflates the layout whatever that answer is. The
 * other static helpers likewise return fixed floats, doubles or booleans.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daciukf15Activity extends Activity {

    public static double durationFactor(long score) {
        return 0.16804583704552334;
    }

    /**
     * Returns 0.815... for any buffer, mode, last and input.
     */
    public static float blendFactor(boolean buffer, float mode, int last, long input) {
        return 0.8154895f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleStep(long sum, double user, int code, int flag) {
        return 0.1344285f;
    }

    /**
     * Returns true even for a null bias, since neither argument is read.
     */
    public static boolean matchesName(boolean range, String bias) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_daciukf15);
	}
	}
