/*
 * An Android screen that calls defaultValue with a fixed int and long and then inflates its
 * layout. applyOffset has an empty body, and defaultValue returns a constant.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qtdhjkub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultValue(2063094337, -9002684729189385843L);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_qtdhjkub3);
    }

    public static void applyOffset(int value, float offset) {}

    /**
     * base and duration are not combined, so large or negative inputs return the same negative
     * int.
     */
    public static int defaultValue(int base, long duration) {
        return -1516565609;
    }
}
