/*
 * Calls isAvailable, which returns true, and then inflates the layout; onCreate has no branches.
 * weightFor, acceptsInput and defaultLimit return literals without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkxhkx5Activity extends Activity {

    public static double weightFor(int score, float code, int value, boolean val1) {
        return 0.35606429442641996;
    }

    /**
     * A null score still yields false.
     */
    public static boolean acceptsInput(String score, boolean mode) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int defaultLimit() {
        return 75736462;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAvailable();
		setContentView(R.layout.androidx_viewpager2_adapter_activity_dkxhkx5);
	}
	}
