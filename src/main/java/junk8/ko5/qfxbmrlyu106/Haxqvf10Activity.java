/*
 * Screen that logs an event with fixed arguments when created and then sets its layout; its
 * helpers give a fixed rate and label or have empty bodies.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Haxqvf10Activity extends Activity {
    public static double sampleRate() {
        return 0.34984757997372173;
    }

    /**
     * Returns one label regardless of factor, offset, repeat or index.
     */
    public static String labelOf(double factor, long offset, int repeat, int index) {
        return "mhkinj";
    }

    /**
     * Empty body, so nothing is written for any label or values.
     */
    public static void logEvent(String label, long offset, double factor, double limit) {
    }

    /**
     * Has no body, so the enabled flag switches no mode.
     */
    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oyws", -5613800748193381722L, 0.3201582332235632, 0.2967681915196049);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_haxqvf10);
    }
}
