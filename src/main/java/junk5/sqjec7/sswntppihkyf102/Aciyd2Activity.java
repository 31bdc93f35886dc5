/*
 * Shows one layout screen and carries four static helpers that each return a fixed value without
 * reading their arguments; onCreate calls only scaleFactor, ignores its result, and then sets the
 * layout.
 */
package junk5.sqjec7.sswntppihkyf102;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aciyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5013732458770580310L);
        setContentView(R.layout.junk5_sqjec7_sswntppihkyf102_activity_aciyd2);
    }

    public static float scaleFactor(long value) {
        return 0.44699472F;
    }

    public static double ratio(float value, int count, double weight) {
        return 0.5506051998601589;
    }

    /**
     * The result does not depend on base, rate, stamp or flag.
     */
    public static long mixValue(long base, double rate, long stamp, boolean flag) {
        return 7102274542251060495L;
    }

    public static double offsetValue(long base, double rate, int index) {
        return 0.3364308091267778;
    }
}
