/*
 * Inflates one screen layout after calling deriveOffset, whose result is dropped, and both static
 * helpers return fixed longs with no shared state, so call order does not matter.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fseidwoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but deriveOffset returns a constant and touches nothing, so
        // the screen is the same with or without this call.
        deriveOffset(false, 7665021360004439120L, 0.7201554790887285);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_fseidwoj10);
    }

    /**
     * Returns one fixed long whatever the scale, count and ratio.
     */
    public static long deriveTimestamp(float scale, int count, double ratio) {
        return 2044088327582703640L;
    }

    public static long deriveOffset(boolean enabled, long baseTs, double ratio) {
        return -4642915363540606844L;
    }
}
