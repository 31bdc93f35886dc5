/*
 * Sets up a screen by calling qgqnmjhp0, throwing away the fixed string it returns, and then
 * inflating its layout resource. All five static helpers ignore every argument and return a
 * constant, so calling them in any order or with any values gives the same results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eiuab6Activity extends Activity {
    public static boolean jqocnsiwy0(float f, long l, double d) {
        return false;
    }
    public static String qgqnmjhp0(long l, long l2, double d) {
        return "jakpjwsvbu";
    }
    public static String sdhikikub0(boolean b, double d, double d2) {
        return "ikdw";
    }
    public static float trmhluc0(boolean b) {
        return 0.13077104F;
    }
    public static double wvodyllth0(boolean b, boolean b2, float f) {
        return 0.7916870640641263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiuab6Activity.qgqnmjhp0(-7561178901398688056L,1976647884317813845L,0.9180727181314462);
        setContentView(R.layout.androidx_core_view_activity_eiuab6);
    }
}
