/*
 * Shows one screen: onCreate calls countItems with literal arguments before setting the layout and
 * keeps nothing from it; buildLabel and countItems return constants, while applyDelay and
 * clearCache have empty bodies.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ghkdasjhg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vbtwshc", "yntixa", -1102372528, 0.28432839816498934);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_ghkdasjhg14);
    }

    public static String buildLabel(boolean b, double d, String s) {
        return "vhrpfa";
    }

    public static void applyDelay(int i) {
    }

    public static int countItems(String s, String s2, int i, double d) {
        return -623168256;
    }

    public static void clearCache() {
    }
}
