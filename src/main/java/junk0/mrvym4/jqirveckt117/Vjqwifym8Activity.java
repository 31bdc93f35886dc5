/*
 * Calls computeLevel with true, then sets the layout; computeLevel returns the same int for either
 * flag value.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vjqwifym8Activity extends Activity {

    public static int computeLevel(boolean flag) {
        return 524445893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_vjqwifym8);
    }

}
