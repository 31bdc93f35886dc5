/*
 * Shows one screen from its layout resource, first calling getFixedFloat. That helper returns a
 * constant float whatever doubles, int or flag it receives.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ilpqjjdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Omitting it makes the activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        getFixedFloat(0.13076828464338364, 0.5074279658257635, -799497045, false);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_ilpqjjdb7);
    }

    public static float getFixedFloat(double logIndexCatchStack, double dropBoolT, int bEvalD, boolean factoryNWhileCheck) {
        return 0.40276134f;
    }
}
