/*
 * Android screen that calls scoreEntry with fixed arguments before setting its layout, and does
 * not keep the returned double. isAllowed answers true for any string, null included, since it
 * never reads its parameter.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gygck22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.15639622809307396, -5302131695324345626L, 1386092604, "lxrflbhla");
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_gygck22);
    }

    public static boolean isAllowed(String score) {
        return true;
    }

    public static double scoreEntry(double factor, long ctx, int ratio, String revision) {
        return 0.2870339281864521;
    }

}
