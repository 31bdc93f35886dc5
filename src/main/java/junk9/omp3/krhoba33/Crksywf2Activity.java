/*
 * Screen whose onCreate runs the framework setup and inflates its layout. Its static helpers touch
 * no instance state and can be called without an activity.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Crksywf2Activity extends Activity {
    /**
     * None of the four arguments is read, so the result is the same constant for any input,
     * including a null label.
     */
    public static int computeCode(double amount, boolean enabled, String label, long id) {
        return -1811157198;
    }

    /**
     * Empty body, so any text, null included, is accepted and nothing changes.
     */
    public static void handleText(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_crksywf2);

    }
}
