/*
 * Displays a single screen from its layout. onCreate calls only adjustScale, whose body is empty.
 * The other two helpers return constants whatever their inputs.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gxwtyl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.8497885956877168);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_gxwtyl18);
    }

    /**
     * A null label is accepted because the label is never read.
     */
    public static float weighLabel(String label, double factor) {
        return 0.1079492f;
    }

    public static void adjustScale(double factor) {
    }

    public static int lookupCode(long extra, String base) {
        return 2090225451;
    }
}
