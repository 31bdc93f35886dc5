/*
 * Shows a fixed layout when the activity is created, after calling qqwtp0, which always returns
 * false and whose result is dropped. Every static helper here ignores its arguments: each returns
 * one constant or, for svrmg0, does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahlod13Activity extends Activity {
    public static int lylvyrdk0(double a, double b, int c, int n) {
        return 1177492642;
    }
    public static long njbvxvg0(long l) {
        return -2935825591368981120L;
    }
    public static String nxkxobs0(boolean b, float f, long l, boolean b2) {
        return "lbnnjwqm";
    }
    public static boolean qqwtp0() {
        return false;
    }
    public static void svrmg0(long l) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahlod13Activity.qqwtp0();
        setContentView(R.layout.androidx_core_view_activity_ahlod13);
    }
}
