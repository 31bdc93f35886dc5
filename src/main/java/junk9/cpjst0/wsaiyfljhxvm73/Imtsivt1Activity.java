/*
 * Inflates one layout after a call to the opacity helper. The static helpers hold no state: the
 * two void ones change nothing and the three returning ones give constants.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Imtsivt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(1284042381); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_imtsivt1);
    }

    /**
     * The body is empty; the class has no fields, so there is no state to reset.
     */
    public static void resetState() {}

    public static float measureGain(boolean flag, boolean otherFlag, long number) {
        return 0.5294556f;
    }

    public static void refreshView() {}

    /**
     * Returns the same float for any index.
     */
    public static float getOpacity(int index) {
        return 0.6274606f;
    }

    /**
     * The caption is a literal string and is not read from resources.
     */
    public static String getCaption() {
        return "rlyecatogm";
    }
}
