/*
 * Calls applySync with two fixed amounts, then shows its layout; applySync does nothing and
 * syncDelay returns a constant.
 */
package junk1.wubcyq9.kpfbavnm122;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fsggs4Activity extends Activity {

    /**
     * Empty body; the amounts are not applied anywhere.
     */
    public static void applySync(float amount1, float amount2) {

    }

    /**
     * Same delay for any amount and text, null text included.
     */
    public static float syncDelay(float amount, String text) {
        return 0.09196395f;
    }

    @Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	Fsggs4Activity.applySync(0.06247717f, 0.697673f);
    	setContentView(R.layout.junk1_wubcyq9_kpfbavnm122_activity_fsggs4);
    }

}
