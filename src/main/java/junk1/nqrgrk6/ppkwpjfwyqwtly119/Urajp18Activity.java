/*
 * onCreate inflates the layout and then calls buildPrefix; buildPrefix returns the same string for
 * any text or number, and the two apply methods have empty bodies.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Urajp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_urajp18);
        buildPrefix("lfbyp", 0.18712346543700875d);
    }

    /**
     * A null text causes no error here because the parameter is never read.
     */
    public static String buildPrefix(String text, double value) {
        return "wwv";
    }

    public static void applyReset() {
    }

    public static void applyLevel(int number, double value) {
    }
}
