/*
 * Inflates the layout first and then calls validateDraft; the three static helpers read neither
 * fields nor their arguments.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ywfolhip1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_ywfolhip1);
        // Because this follows setContentView, the layout is already in place; validateDraft
        // returns false here and for any other arguments.
        validateDraft(true, 1456494390, true, 0.5323355539970348d);
    }

    public static float estimateLatency(int count) {
        return 0.2751038f;
    }

    public static void logDraftEvent(String baseline, float alpha, long skip, boolean jitter) {
    }

    /**
     * The int epsilon and the double skip have no effect on the result.
     */
    public static boolean validateDraft(boolean name, int epsilon, boolean index, double skip) {
        return false;
    }
}
