/*
 * Calls the empty ihwrp0 and then sets the activity's content from its layout. fbqoy0 and uvulw0
 * return false for every combination of arguments, null strings included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxhhdsf3Activity extends Activity {
    public static boolean fbqoy0(long l, String s, long l2, int n) {
        return false;
    }
    public static void ihwrp0(double d) {
    }
    public static boolean uvulw0(String s, double d, int n) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxhhdsf3Activity.ihwrp0(0.43886519151388925);
        setContentView(R.layout.androidx_core_view_activity_hxhhdsf3);
    }
}
