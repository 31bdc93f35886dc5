/*
 * Sets up the base Activity, calls cojvaccbc0 and then shows its own layout. Of the four static
 * helpers, two have empty bodies and two return fixed numbers whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Antwncgju6Activity extends Activity {

    /**
     * The body is empty, so any argument values, null text included, are accepted and nothing
     * happens.
     */
    public static void cdaivtwjbj0(float floatValue, boolean flag, String text, long longValue) {

    }

    public static void cojvaccbc0(float floatValue) {

    }

    public static int eeepram0(boolean flag, float floatValue) {
        return -1594979137;
    }

    public static long gusupuunua0(float floatValue, String text, int intValue) {
        return 8968159737986191600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cojvaccbc0(0.005541861f);
        setContentView(R.layout.androidx_fragment_app_activity_antwncgju6);
    }
}
