/*
 * Shows one screen: onCreate calls countSegments with fixed values, ignores the int it returns,
 * then sets the layout.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mvogmkv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.97399557f, -1060030456249843001l, 0.50855535f);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_mvogmkv22);
    }

    public static int countSegments(float a, long l, float b) {
        return -722783364;
    }

    /**
     * Has an empty body, so none of its arguments is stored.
     */
    public static void updateStats(int i, double d, float f, boolean b) {
    }
}
