/*
 * Calls wou0, ignores the constant string it returns, and then sets the layout. syr0 returns true
 * and xrleadnsl0 a fixed int, both without reading any of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulybjseax3Activity extends Activity {
    public static boolean syr0(double d, long l, long l2, float f) {
        return true;
    }
    public static String wou0(boolean b, float f) {
        return "otmxqkt";
    }
    public static int xrleadnsl0(String s, String s2, boolean b, int n) {
        return -2138948283;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulybjseax3Activity.wou0(true,0.23623532F);
        setContentView(R.layout.androidx_core_view_activity_ulybjseax3);
    }
}
