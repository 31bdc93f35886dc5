/*
 * Android screen that calls recordSample with fixed arguments in onCreate, then inflates its
 * layout. recordSample and recordEvent have empty bodies, and getLabel always returns the same
 * literal.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aqjio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-787117919, 0.16821540103684307, -8000532442743294877L);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_aqjio6);
    }

    public static String getLabel() {
        return "luqkibsau";
    }

    public static void recordEvent(long end, int max, int step) {
    }

    public static void recordSample(int entries, double ratio, long window) {
    }

}
