/*
 * Displays one layout on creation. onCreate first calls applyTheme, which ignores its flag and
 * name, returns a constant and changes nothing before the content view is set.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ungdig6Activity extends Activity {
    /**
     * The body is empty: the value and flag are dropped.
     */
    public static void notifyChange(float value, boolean enabled) {
		
	}
	public static long mixHash(long stamp, double amount) {
		return -2179393657377397586L;
	}
	public static float applyTheme(boolean enabled, String name) {
		return 0.32918853F;
	}
	public static double readOffset(float value) {
		return 0.13694086771820047;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyTheme(false, "eki");
        setContentView(R.layout.androidx_core_os_activity_ungdig6);
    }

}
