/*
 * On creation it calls dltrhb0 with literal arguments, ignores the double it returns, and shows
 * its layout. The three static helpers each return a single fixed value no matter what is passed,
 * including ybd0 for a null string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilese12Activity extends Activity {
    public static double dltrhb0(boolean b, int n, float f, long l) {
        return 0.10828856847636359;
    }
    public static long icqlksbvuh0() {
        return -2546990197742599018L;
    }
    public static String ybd0(String s) {
        return "qbb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilese12Activity.dltrhb0(false,711340421,0.57740337F,6478159022488249387L);
        setContentView(R.layout.androidx_core_view_activity_ilese12);
    }
}
