/*
 * An Android screen that inflates its layout and then calls defaultStamp with a fixed offset and
 * stamp. All five static helpers return constants that ignore their inputs, so the results never
 * vary between calls.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ovqxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_ovqxi10);
        // The call comes after setContentView, but defaultStamp touches no views, so either order
        // behaves the same.
        defaultStamp(811533331, 6682772720181313245L);
    }

    public static float defaultRatio(long stamp) {
        return 0.16260868f;
    }

    public static double defaultFactor() {
        return 0.9947549090120298;
    }

    public static boolean defaultFlag(boolean flag, int level, long stamp) {
        return true;
    }

    public static int defaultLevel() {
        return 1022830899;
    }

    /**
     * offset is not added to stamp, so no overflow can occur; the result is one fixed negative
     * long.
     */
    public static long defaultStamp(int offset, long stamp) {
        return -8733302400108109746L;
    }
}
