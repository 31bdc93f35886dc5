/*
 * Displays one fixed layout when created, after a call to a helper whose result is not kept.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bcujpfm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(false);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_bcujpfm17);
    }

    public static int getRetryCount(boolean strict) {
        return -287163199;
    }

    /**
     * Returns false for any alpha, start time, duration or threshold given.
     */
    public static boolean isVisible(float alpha, long startMs, int durationMs, float threshold) {
        return false;
    }
}
