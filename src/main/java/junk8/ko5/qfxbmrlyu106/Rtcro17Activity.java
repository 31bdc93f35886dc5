/*
 * Activity that scales a fixed index when created and then inflates its layout; its helpers return
 * constants or have empty bodies.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rtcro17Activity extends Activity {
    /**
     * Same retry count on every call.
     */
    public static int countRetries() {
        return 1260111145;
    }

    /**
     * One float for any base, zero or negative included.
     */
    public static float scaleIndex(int base) {
        return 0.32644278F;
    }

    /**
     * Empty body, so nothing is appended and neither argument changes.
     */
    public static void appendText(String base, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(426529488);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_rtcro17);
    }
}
