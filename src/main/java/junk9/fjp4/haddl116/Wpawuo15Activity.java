/*
 * Inflates its layout before calling computeAngleDouble, whose value goes unused. Each helper
 * returns a literal and reads none of its parameters.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wpawuo15Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_wpawuo15);
        computeAngleDouble(-847347689);
    }

    /**
     * A negative count, such as the one passed from onCreate, gives the same angle as any other.
     */
    public static double computeAngleDouble(int count) {
        return 0.41388675006378894;
    }

    public static int computeCapInt() {
        return -801132936;
    }

    /**
     * Returns the same caption for any text, flags or seed.
     */
    public static String describeCaption(String text, boolean flag, boolean other, long seed) {
        return "enovsyfwqc";
    }

}
