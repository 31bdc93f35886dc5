/*
 * An Android screen that calls menuWeight and then inflates a fixed layout; the four menu helpers
 * each return a literal and ignore their arguments.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Spmot25Activity extends Activity {
    public static double menuPrice(int i, boolean flag) { double x = 0.27047265391839304; return x; }

    public static String menuTitle(boolean flag, long l, float z) { String x = "cxlckpwxq"; return x; }

    public static long menuId(int i) { long x = -234419243521319089L; return x; }

    /**
     * The String argument is never dereferenced, so passing null returns the same float.
     */
    public static float menuWeight(double d, String s) { float x = 0.99811244f; return x; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); menuWeight(0.9359414960233249, "samkasci"); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_spmot25); }
}
