/*
 * Calls computeScore with fixed arguments before setting the layout; computeScore returns one
 * constant double for any label, index, value and count.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vbgol22Activity extends Activity {

    public static double computeScore(String label, int index, double value, int count) {
        return 0.9118154699117648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ilcn", -1078518797, 0.8803038870412857, 1648941304);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_vbgol22);
    }

}
