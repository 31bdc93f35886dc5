/*
 * Shows a fixed layout after calling isEnabled, whose result is thrown away.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.6793172566920878);

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_qmyumb3);
    }

    /**
     * Returns false for every coefficient, including NaN or infinity, because the argument is
     * never read.
     */
    public static boolean isEnabled(double coeff) {
        return false;
    }
}
