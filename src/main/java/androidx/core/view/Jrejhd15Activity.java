/*
 * Shows its layout on creation without calling any of its own helpers. Four of the static methods
 * return fixed values without reading their parameters, and whpntuc0 takes nothing and does
 * nothing, so none of them depend on or change any state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrejhd15Activity extends Activity {
    public static long hmjumltw0(float f, long l, float f2) {
        return 8010257097730623676L;
    }
    public static String qtqfwgq0(float f, float f2, float f3) {
        return "obsyxvfnsq";
    }
    public static float sthtjnt0(String s, long l, double d) {
        return 0.87152046F;
    }
    public static double vmejahtyku0() {
        return 0.6337595119033924;
    }
    public static void whpntuc0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jrejhd15);
    }
}
