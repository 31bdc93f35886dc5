/*
 * Screen that passes fixed arguments to an empty static notice helper when created, then inflates
 * its layout; the other helpers map any input to a fixed id or string.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cwnovxpl20Activity extends Activity {
    /**
     * Empty body: any label, flag, ratio or level leaves no trace and nothing is shown.
     */
    public static void showNotice(String label, boolean flag, float ratio, int level) {
    }

    public static long fetchId(int offset) {
        return 7288605205709796829L;
    }

    /**
     * Same string for every double, NaN and infinities included.
     */
    public static String describeValue(double value) {
        return "hcq";
    }

    /**
     * Same string for every long value.
     */
    public static String buildTitle(long value) {
        return "crdsdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rtxyo", true, 0.76499355F, 1774485463);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_cwnovxpl20);
    }
}
