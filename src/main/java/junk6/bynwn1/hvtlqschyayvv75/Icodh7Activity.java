/*
 * Sets up one screen after a scaling call whose result is not kept. The four static helpers return
 * fixed values and do not depend on one another.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Icodh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-681619738);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_icodh7);
    }

    public static int pickSize(float size, long seed, String tag, long value) {
        return 882262997;
    }

    public static boolean isOpen(double value, double factor, int index) {
        return false;
    }

    public static long spanOf(double value, String tag, float scale) {
        return -4341168570648509526L;
    }

    /**
     * The factor is never multiplied in, so large inputs cannot overflow here.
     */
    public static int scaleBy(int factor) {
        return 2033731078;
    }

}
