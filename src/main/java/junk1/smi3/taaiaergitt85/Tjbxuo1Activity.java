/*
 * Calls computeMix with four constants, drops the result, then inflates the layout.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tjbxuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1253397226572280711L, 3182624587753755928L, 0.08224416f, -2746172145286869697L);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_tjbxuo1);
    }

    /**
     * Returns one fixed long whatever first, second, ratio and salt are, so changing the salt does
     * not change the mix.
     */
    public static long computeMix(long first, long second, float ratio, long salt) {
        return -1298319845591899187L;
    }
}
