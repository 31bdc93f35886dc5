/*
 * Sets a fixed layout when created. Each static helper returns the same constant whatever its
 * arguments, so formatTitle gives one string for any count, including the one passed from
 * onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ububaov5Activity extends Activity {
	public static String formatTitle(int count) {
		return "wukyj";
	}
	public static double estimateWeight(double amount, long stamp, int count) {
		return 0.09213477949303583;
	}
	/**
	 * Returns the same ratio for any count, name or flag, and reads no state.
	 */
	public static double measureRatio(int count, String name, boolean enabled) {
		return 0.6998500455207143;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTitle(403091621);
        setContentView(R.layout.androidx_core_os_activity_ububaov5);
    }

}
