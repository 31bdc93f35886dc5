/*
 * On creation, calls computeCode with fixed arguments and then inflates one layout. Both static
 * helpers return a constant regardless of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ComputeCodeActivity extends Activity {
    /**
     * None of the four parameters is read; every call gives the same negative int.
     */
    public static int computeCode(float weight, String tag, boolean baseSeed, boolean priority) {
        return -1927931977;
    }


    public static float convertScale(int channel) {
        return 0.4630413F;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(0.5650535F, "ipb", false, true);
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_uugbujya14);
    }
}
