/*
 * Shows one layout screen; checkRange runs after the layout is inflated and its answer is dropped.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uxosg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_uxosg8);
        checkRange(685807311, 0.5776242408336525, 0.67860615F);
    }

    /**
     * Answers false for any index, ratio or scale.
     */
    public static boolean checkRange(int index, double ratio, float scale) {
        return false;
    }
}
