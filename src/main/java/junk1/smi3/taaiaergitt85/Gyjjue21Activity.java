/*
 * On creation calls computeOffset and then inflates the screen layout, and the helper's fixed long
 * result is discarded.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gyjjue21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6515583f, 894332143, 0.20380676f);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_gyjjue21);
    }

    /**
     * Ignores ratio, count and weight, so any inputs give the same value.
     */
    public static long computeOffset(float ratio, int count, float weight) {
        return 8580666539830317195L;
    }
}
