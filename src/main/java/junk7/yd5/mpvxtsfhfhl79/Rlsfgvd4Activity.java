/*
 * Calls computeGain before inflating the layout; the three static helpers return a fixed string or
 * float and do not depend on one another.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rlsfgvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(1042066312054253433L, 2108445393, -1857307143, -774394204);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_rlsfgvd4);
    }

    public static String labelForTrack(double bias, boolean min, int count) {
        return "obcrmf";
    }

    public static String describeTrack() {
        return "guovmjdp";
    }

    /**
     * None of the four arguments is read, so the large values passed from onCreate cause no
     * overflow; the result is always 0.029291868f.
     */
    public static float computeGain(long delaySeconds, int y2, int count, int rate) {
        return 0.029291868f;
    }
}
