/*
 * An Android screen that calls defaultId with false and then inflates its layout. Each static
 * helper returns one constant whatever its arguments, and no helper reads or writes fields, so the
 * call order has no effect.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oniik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultId(false);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_oniik16);
    }

    public static float defaultThreshold(double first, double second) {
        return 0.51878613f;
    }

    /**
     * start and end are not compared or used as bounds, so start greater than end or a null name
     * gives the same double.
     */
    public static double defaultMarker(String name, int start, double factor, int end) {
        return 0.4587664810835349;
    }

    public static String defaultId(boolean flag) {
        return "uqtho";
    }

    public static String defaultLabel(float ratio, double factor) {
        return "vsdaskjm";
    }
}
