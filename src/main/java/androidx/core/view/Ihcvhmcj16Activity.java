/*
 * Creates a screen that only runs the base setup and then inflates its layout, calling none of the
 * static helpers from onCreate. Despite parameter names such as negate, scale, src and seed, each
 * helper returns a constant and never reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihcvhmcj16Activity extends Activity {
    public static double ktxrg0(double a, boolean negate, float scale) {
        return 0.9074902631249929;
    }
    public static String pfxmgw0(boolean b, int n, float scale) {
        return "oxpjxpej";
    }
    public static long qihft0(float scale) {
        return -646405825887377361L;
    }
    public static String rllkvgejkd0(String src) {
        return "hvieifl";
    }
    public static boolean wxwhbqtmc0(long seed, int a) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_ihcvhmcj16);
    }
}
