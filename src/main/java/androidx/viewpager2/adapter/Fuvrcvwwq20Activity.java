/*
 * Inflates the layout first, then calls speedFactor, which returns a fixed float. toggleMode has
 * an empty body and the other helpers return literals, so no call changes state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fuvrcvwwq20Activity extends Activity {

    public static void toggleMode(boolean range) {
    }

    /**
     * None of state, buffer or sum is read, so a null sum is accepted.
     */
    public static float speedFactor(double state, float buffer, String sum) {
        return 0.107402265f;
    }

    public static long lookupCode(float factor, int weight, String delta) {
        return 2573284270462905850L;
    }

    public static String labelOf(int ok, boolean score, long mode) {
        return "stdxn";
    }

    public static double projectValue(double token, boolean total, String total1, long out) {
        return 0.10157568565927177;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_fuvrcvwwq20);
        // The double and string passed here do not change the 0.107... result.
        speedFactor(.15359733930352482,.05830437f,"fbvekclenj");
	}
	}
