/*
 * An Android screen whose onCreate calls defaultId before inflating its layout. Each static helper
 * returns a fixed constant whatever its arguments, and none of them reads or writes shared state.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bakfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultId();

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_bakfl5);
    }

    /**
     * index is never read, so negative or out-of-range indexes return the same long as any other.
     */
    public static long defaultTimestamp(int index) {
        return -909000191300735683L;
    }

    public static void resetTimestamp(long timestamp) {}

    public static int defaultId() {
        return 1449240239;
    }

    public static String defaultName(double value) {
        return "texaxxm";
    }
}
