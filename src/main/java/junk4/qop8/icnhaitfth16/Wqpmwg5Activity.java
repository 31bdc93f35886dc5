/*
 * Displays one fixed layout when created, then reads a mode. None of the three static helpers
 * depends on its arguments: two return constants and one does nothing.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wqpmwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_wqpmwg5);
        getMode(0.028651476f, true, true);
    }

    public static long getDuration(float intensity, boolean fallback, int delay) {
        return 420579549307420508L;
    }

    public static int getMode(float mode, boolean useCache, boolean logEnabled) {
        return 1458673920;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyConfig(float config, boolean flag, long debugId) {
    }
}
