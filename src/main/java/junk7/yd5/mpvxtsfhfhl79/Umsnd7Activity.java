/*
 * Calls shouldNotify and then sets the layout; the five static helpers share no fields and each
 * returns a constant or nothing, so their results hold in any call order.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Umsnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldNotify(-1534047503, false);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_umsnd7);
    }

    public static float readUnreadRatio() {
        return 0.9582379f;
    }

    /**
     * Returns true for any skip and scale, including the negative skip passed from onCreate.
     */
    public static boolean shouldNotify(int skip, boolean scale) {
        return true;
    }

    public static void applyBadge(int min, long row) {
    }

    public static boolean hasAttachments(int min) {
        return false;
    }

    /**
     * None of the four strings is read, so null arguments are accepted and the result is
     * 1961470479.
     */
    public static int rankMessage(String index, String rate, boolean rawText, String message) {
        return 1961470479;
    }
}
