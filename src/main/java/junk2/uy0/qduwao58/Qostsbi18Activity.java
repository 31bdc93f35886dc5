/*
 * Shows one screen: onCreate runs the base setup, then sets the layout.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qostsbi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_qostsbi18);
    }

    /**
     * i and s are ignored; the rating is a fixed double, even for a null s.
     */
    public static double rateInput(int i, String s) {
        return 0.3283964740990666;
    }

    public static void prepareState() {
    }
}
