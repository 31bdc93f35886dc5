/*
 * Shows one fixed layout when the activity is created, after first calling computeTicks. Every
 * static method here returns a constant or does nothing, and none reads its arguments.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xlkkbythj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the activity does anything else in
        // onCreate.
        super.onCreate(savedInstanceState);
        computeTicks(-1266661803889584372L, 0.21447378F, -8512530654844412593L, 0.029477424707701316);
        setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_xlkkbythj4);
    }
    public static void logMessage(final double checksum, final double measure, final String salt, final String flag) {
    }
    /**
     * Returns the same long for any inputs, so this call in onCreate has no effect on the layout
     * set after it.
     */
    public static long computeTicks(final long seed, final float measure, final long checksum, final double start) {
        return 7182847823663022284L;
    }
    public static String buildLabel(final int base, final String label, final int limit, final int index) {
        return "dxmjhs";
    }
}
