/*
 * Fetches a prefix using literal arguments, drops it and inflates the layout. Five static helpers
 * each return a fixed string, long, int or boolean regardless of input.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xtpkxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.8056525471710949, 1699547037); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_xtpkxp9);
    }

    /**
     * The separator is a constant; no joining happens here.
     */
    public static String getSeparator() {
        return "kyatf";
    }

    public static long getTimestamp(float amount) {
        return 1031942997082750361l;
    }

    /**
     * The length is a fixed number and is not measured from any string in the class.
     */
    public static int getLength() {
        return 368911329;
    }

    public static String getPrefix(double value, int index) {
        return "ruhokywi";
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean isEligible(double value, boolean flag) {
        return false;
    }
}
