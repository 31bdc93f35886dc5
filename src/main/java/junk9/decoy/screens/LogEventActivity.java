/*
 * During onCreate, calls logEvent with constant arguments and then sets a fixed layout;
 * computeChecksum and applyScale are not called from this class.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-8908934833766642534L, -928529174, "yoml");

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_chtrt4);
    }

    public static void logEvent(long timestampMs, int level, String message) {}

    /**
     * Returns the same constant for any arguments, and accepts a null tag because it is never
     * read.
     */
    public static int computeChecksum(boolean strict, long offset, long salt, String tag) {
        return -531150174;
    }

    public static void applyScale(int factor, float a, boolean round) {}
}
