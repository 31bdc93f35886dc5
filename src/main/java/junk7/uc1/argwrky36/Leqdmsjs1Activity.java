/*
 * Inflates its layout first and then calls estimateWeight; both static helpers hold no state and
 * return fixed values whatever their inputs.
 */
package junk7.uc1.argwrky36;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Leqdmsjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_uc1_argwrky36_activity_leqdmsjs1);
        // Because this follows setContentView, the views already exist; estimateWeight gives
        // 0.09392339f for these arguments and for any others.
        estimateWeight(0.06231332f, 0.825231840627572d, 0.31334752f);
    }

    public static float estimateWeight(float baseWeight, double growth, float floor) {
        return 0.09392339f;
    }

    public static long nextSequenceId(int batchSize, long seed) {
        return 7975566611986590032L;
    }
}
