/*
 * Activity that calls rateItem and then sets its layout. rateItem returns 0.96265763f for any
 * value and score.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ruabe15Activity extends Activity {

    public static float rateItem(float value, long score) {
        return 0.96265763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.030443966f, 9185442946328745493L);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_ruabe15);
    }
}
