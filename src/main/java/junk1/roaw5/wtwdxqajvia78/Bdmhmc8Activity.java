/*
 * Calls buildKey and then inflates a fixed layout. Both static helpers return constants, so the
 * values passed in onCreate do not affect the screen.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bdmhmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1565943363, 19916698, 5099555613924997553L);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_bdmhmc8);
    }
    /**
     * checksum and checksum_1 are separate parameters of different types, and neither is read; a
     * null enabled string is accepted.
     */
    public static double computeRate(final int checksum, final String enabled, final boolean offset, final double checksum_1) {
        return 0.9897109789275537;
    }
    public static String buildKey(final int delta, final int offset, final long salt) {
        return "deemeqdhdh";
    }
}
