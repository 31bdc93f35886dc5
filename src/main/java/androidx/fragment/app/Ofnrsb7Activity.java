/*
 * Restores base state and inflates the layout, with nothing else done on creation. Its five static
 * helpers return fixed int, string, double, boolean or long values and take no instance.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofnrsb7Activity extends Activity {

    public static int ioxijheeb0() {
        return -501019911;
    }

    /**
     * The text is never dereferenced, so passing null returns the same literal.
     */
    public static String knkbkyicd0(String text) {
        return "sogvalc";
    }

    public static double onytgrgw0(int intValue) {
        return 0.2863878266661105d;
    }

    public static boolean swiuomsunq0() {
        return true;
    }

    public static long ynpatu0(double doubleValue, float floatValue, boolean flag, long longValue) {
        return -2105176376176300005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ofnrsb7);
    }
}
