/*
 * On creation, runs isReady with fixed retry, timeout and salt values, ignores the answer, and
 * then inflates a fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(874779058, -908869757881460706L, -7654633351215509493L);

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_cpoou5);
    }

    /**
     * Returns true in every case, even for negative retries or timeouts.
     */
    public static boolean isReady(int retries, long timeoutMs, long salt) {
        return true;
    }
}
