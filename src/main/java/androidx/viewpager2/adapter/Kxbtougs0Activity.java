/*
 * Calls calcOffset, which returns a fixed float, before inflating the layout. countRetries,
 * threshold and isLocked return literals and resetPhase does nothing, so the helpers share no
 * state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kxbtougs0Activity extends Activity {

    public static int countRetries(int row, double value, long output, String cache) {
        return -1584206764;
    }

    /**
     * Returns 0.797... whatever segment and key are, so NaN or infinite inputs do not affect the
     * result.
     */
    public static float calcOffset(float segment, double key) {
        return 0.79782987f;
    }

    public static void resetPhase(float factor) {
    }

    public static double threshold() {
        return 0.8988755136526452;
    }

    public static boolean isLocked(boolean factor, int depth, long user) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calcOffset(.42888725f,.8738094034644747);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_kxbtougs0);
	}
	}
