/*
 * Screen that reads a fixed path string when created and then sets its layout; both helpers return
 * constant strings.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rotqsuame8Activity extends Activity {
    /**
     * Same string for any depth and seed; nothing is joined.
     */
    public static String buildPath(int depth, String seed) {
        return "dnlnogrfo";
    }

    /**
     * Returns one string on every call.
     */
    public static String readPath() {
        return "dmaftp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath();
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_rotqsuame8);
    }
}
