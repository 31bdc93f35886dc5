/*
 * Screen that runs the framework setup and inflates its layout. Its two static helpers compute
 * nothing from their inputs.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qpovqkeg4Activity extends Activity {
    /**
     * Returns one double whatever the amount, label, count or flag, so a null label causes no
     * exception.
     */
    public static double computeAmount(double amount, String label, int count, boolean enabled) {
        return 0.5811821368094879;
    }

    /**
     * True for any label, null included.
     */
    public static boolean isSupported(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_qpovqkeg4);
    }
}
