/*
 * Shows one screen: onCreate calls the static isReady check before inflating its layout. The other
 * static helpers here give results that do not depend on their arguments.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Frrcnagv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_frrcnagv3);
    }

    public static boolean isReady() {
        return true;
    }

    public static float scoreFor(String id, long timestamp) {
        return 0.028569818F;
    }

    public static void applyWindow(long rangeMin, long rangeMax) {
    }
}
