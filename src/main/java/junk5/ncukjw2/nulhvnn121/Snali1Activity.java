/*
 * Shows one screen from its layout resource, first calling EqualsOutUpdateBoolean with a long, a
 * string and a float. Each static helper returns a constant, and none reads its arguments or
 * shares state.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Snali1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EqualsOutUpdateBoolean(-8497926904664992814l, "mxh", 0.011020243f);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_snali1);
    }

    public static boolean EqualsOutUpdateBoolean(long existsSystemForJSONNative, String intSelectRepoLocalFeb, float groupNInstanceExistsMapKill) {
        return true;
    }

    public static long getFixedLong(boolean flag, String text) {
        return 945638676218578726l;
    }

    /**
     * Always returns the same string, whatever the four arguments hold, null text included.
     */
    public static String stringForValues(long value, double ratio, int count, String text) {
        return "xynxseqjh";
    }

    public static double getFixedDouble() {
        return 0.4992622264005081;
    }

    public static String stringForDouble(double value) {
        return "jvc";
    }
}
