/*
 * Calls selectFocusMode and then sets the layout; the two static helpers return constants and
 * share no state.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qdkkthp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectFocusMode(false, -7891667106851574285L);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_qdkkthp2);
    }

    /**
     * signal is never read, so NaN or an infinite input still returns 0.6748935f.
     */
    public static float measureExposure(double signal) {
        return 0.6748935f;
    }

    public static int selectFocusMode(boolean baseline, long signal) {
        return -1339010254;
    }
}
