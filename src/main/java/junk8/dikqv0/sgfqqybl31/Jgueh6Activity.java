/*
 * Sets the layout and then calls journalRate; the four static helpers keep no state.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jgueh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_jgueh6);
        journalRate();
    }

    /**
     * The body is empty, so advanceEntry(1f, 2f, 3) changes nothing that journalCount or
     * entryScore return later.
     */
    public static void advanceEntry(float batchSize, float delta, int cursor) {
    }

    public static int journalCount() {
        return -1104228274;
    }

    public static double journalRate() {
        return 0.9168638890470459d;
    }

    /**
     * total and sample are not read; entryScore(0, false) and entryScore(Long.MAX_VALUE, true)
     * give the same double.
     */
    public static double entryScore(long total, boolean sample) {
        return 0.5807195907264401d;
    }
}
