/*
 * Android screen that calls packStamp with fixed arguments before setting its layout; packStamp
 * and the three spread and load helpers each ignore their inputs and return a constant.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eaehgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the two large long literals passed in have no effect on
        // what the screen shows.
        packStamp(-2066729300129703033L, 892979559, 8962740178269675469L, 0.35338962F);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_eaehgt11);
    }

    public static double weighLoad(long total, double mode) {
        return 0.21226023582226583;
    }

    /**
     * token, level and count are not read; the result is the same double for any floats, even NaN.
     */
    public static double averageSpread(float token, float level, float count) {
        return 0.08079666442484801;
    }

    public static double spreadOf(float seed) {
        return 0.33053672059069805;
    }

    public static long packStamp(long threshold, int index, long mode, float token) {
        return 6386399268223591831L;
    }
}
