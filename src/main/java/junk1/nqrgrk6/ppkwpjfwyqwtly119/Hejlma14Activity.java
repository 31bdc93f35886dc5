/*
 * An Android screen that calls defaultFlag with fixed longs, a flag and a count, then inflates its
 * layout. Every static helper returns a constant whatever its arguments, so the order of calls has
 * no effect.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hejlma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultFlag(6369073883940033053L, false, -6531730671912250483L, -1389139960);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_hejlma14);
    }

    public static float defaultThreshold(String name) {
        return 0.6090201f;
    }

    public static boolean defaultFlag(long first, boolean flag, long second, int count) {
        return true;
    }

    /**
     * position is not used as an index, so a negative or very large position cannot go out of
     * bounds and returns the same int.
     */
    public static int defaultIndex(int position) {
        return -1732824492;
    }
}
