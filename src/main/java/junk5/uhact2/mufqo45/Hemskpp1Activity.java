/*
 * Shows one layout screen with only base setup and layout inflation in onCreate.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hemskpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_hemskpp1);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Answers false for any force flag and any attempt count, zero or negative included.
     */
    public static boolean shouldRetry(boolean force, int attempts) {
        return false;
    }
}
