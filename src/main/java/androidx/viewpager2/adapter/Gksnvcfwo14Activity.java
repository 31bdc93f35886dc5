/*
 * Calls isKnownKey before inflating the layout. selectColor, mapStatus and ratioForMode return
 * constants and dispatchSignal is empty, so no helper depends on earlier calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gksnvcfwo14Activity extends Activity {

    public static int selectColor(String out, float phase, double input_width) {
        return 2061216350;
    }

    public static int mapStatus(int user, int sum, boolean bias, String count) {
        return -1478696334;
    }

    /**
     * Returns true without looking at key, so a null key also yields true.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static void dispatchSignal(boolean token, boolean key, String sum, long flag) {
    }

    public static float ratioForMode(boolean buffer) {
        return 0.81005025f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Passing a different string gives the same result.
        isKnownKey("pcelp");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_gksnvcfwo14);
	}
	}
