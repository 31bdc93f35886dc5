/*
 * Inflates the layout, then calls a mixing helper and ignores its float result. All three helpers
 * return constants that do not depend on their arguments.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dxgntvdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_dxgntvdr6);
        // The returned value is always 0.25447667f, whatever is passed.
        mixSamples(64846119978958490L, -210698466, 0.35787797f, -1178856671587687659L);
    }

    public static float mixSamples(long first, int count, float level, long second) {
        return 0.25447667f;
    }

    public static double combineValues(long first, float level, double value, long second) {
        return 0.5868056070184786;
    }

    /**
     * Index and stamp are not read, so every channel request gets the same negative number.
     */
    public static int pickChannel(int index, long stamp) {
        return -894191112;
    }
}
