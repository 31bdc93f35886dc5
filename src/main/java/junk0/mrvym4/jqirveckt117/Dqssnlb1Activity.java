/*
 * Inflates this activity's layout in onCreate, preceded by one call to computeRatio whose result
 * is not kept. Each static helper returns a fixed constant or, for applyDelay, has an empty body;
 * none keeps state, so calling them in any order gives the same results.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dqssnlb1Activity extends Activity {

    public static long fetchTotal(boolean flag) {
        return 9001961808738382326L;
    }

    public static int lookupIndex(int index, String key) {
        return -1308153823;
    }

    public static float computeRatio(boolean flag, double a, double b) {
        return 0.40094364f;
    }

    public static float scaleValue(long value, double factor) {
        return 0.16630125f;
    }

    public static void applyDelay(float delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.5089861156526656, 0.9539011616089168);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_dqssnlb1);
    }

}
