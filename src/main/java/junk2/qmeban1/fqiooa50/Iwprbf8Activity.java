/*
 * Inflates the layout first and then calls resetState, which returns without doing anything; the
 * remaining static checks return true for every input, so no screen state depends on them.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iwprbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_iwprbf8);
        resetState();
    }

    public static boolean testRange(String name, int count, double ratio) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
