/*
 * Calls pokbm0 with literal ints and a float, drops the constant string it returns, then inflates
 * its layout. dqrid0 returns a fixed long, while odxuxkpgx0 and wey0 accept arguments but have
 * empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vefycgswl11Activity extends Activity {
    public static long dqrid0(String s) {
        return 1617824785141800880L;
    }
    public static void odxuxkpgx0(boolean b, int n, double d, int n2) {
    }
    public static String pokbm0(int n, float f, int n2) {
        return "qxho";
    }
    public static void wey0(String s, boolean b, int n) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vefycgswl11Activity.pokbm0(1425014841,0.46395332F,-1057324442);
        setContentView(R.layout.androidx_core_view_activity_vefycgswl11);
    }
}
