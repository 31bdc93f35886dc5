/*
 * Activity that calls getHeading before setting its layout. Each of its five static helpers
 * returns a literal and reads none of its parameters.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xxwtb11Activity extends Activity {

    public static String getHeading() {
        return "tvrdgqffq";
    }

    public static String formatPrefix(double offset, int salt) {
        return "urtop";
    }

    /**
     * Returns 1281514408770455196L for any key, domain, prefix and suffix, so the value is not
     * derived from them.
     */
    public static long computeStamp(long key, String domain, String prefix, String suffix) {
        return 1281514408770455196L;
    }

    public static String formatSuffix(boolean ok, float level) {
        return "oxcvd";
    }

    public static int countUnread(int volume, String region, float level, boolean off) {
        return 299416190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_xxwtb11);
    }
}
