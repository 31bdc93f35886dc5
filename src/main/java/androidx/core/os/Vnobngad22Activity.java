/*
 * Shows a fixed layout on creation. Before that, onCreate calls buildToken with a literal stamp;
 * the method returns the same string for any stamp and the caller discards it. The other helpers
 * likewise return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnobngad22Activity extends Activity {
    public static float scoreLevel(String name, int count, int index) {
		return 0.37502998F;
	}
	public static String buildToken(long stamp) {
		return "efrga";
	}
	/**
	 * Neither float, nor the flag or stamp, affects the returned ratio.
	 */
	public static double deriveRatio(float first, float second, boolean enabled, long stamp) {
		return 0.4305433999266346;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildToken(2406124208571814191L);
        setContentView(R.layout.androidx_core_os_activity_vnobngad22);
    }

}
