/*
 * Calls checkLimit and then sets a fixed layout. checkLimit returns true for any double, and the
 * other helpers return constants.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Shymnaof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after this call whatever it returns, so the true result changes
        // nothing that follows.
        checkLimit(0.523843322461897);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_shymnaof3);
    }
    public static double adjustRatio(final double checksum, final String label) {
        return 0.07139456994108206;
    }
    public static boolean checkLimit(final double enabled) {
        return true;
    }
    /**
     * The fixed result is negative whatever label is passed.
     */
    public static int countEntries(final long label) {
        return -1597030116;
    }
}
