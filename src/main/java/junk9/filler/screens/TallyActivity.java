/*
 * Sets a fixed layout first and only then calls tallyHits with constant arguments, throwing away
 * the count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_qxiwgqj0);

        tallyHits("giopbqep", -153168931, 0.2107700190009949, 0.8831123F);
    }

    /**
     * Returns a fixed int for any label, count, cutoff or alpha.
     */
    public static int tallyHits(String label, int count, double cutoff, float alpha) {
        return -822649366;
    }
}
