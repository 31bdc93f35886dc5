/*
 * Shows one layout screen; onCreate calls applyPair before inflating the layout. applyPair and
 * applyTheme have empty bodies, so they change no state, and themeName returns a fixed name.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Khnqqotep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.25392747F, 0.5728469F, false, true);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_khnqqotep3);
    }

    public static void applyPair(float first, float second, boolean flag, boolean other) {
    }

    public static String themeName(double ratio, long seed) {
        return "fkiqm";
    }

    public static void applyTheme(long id, String name) {
    }
}
