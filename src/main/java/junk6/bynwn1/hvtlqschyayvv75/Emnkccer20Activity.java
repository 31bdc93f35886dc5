/*
 * Creates its screen after computing an index from a value and a prefix. The helper returns one
 * constant and the caller discards it.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Emnkccer20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.5731959236396877, "rwuusgk");
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_emnkccer20);
    }

    public static int indexFor(double value, String prefix) {
        return -937510831;
    }

    /**
     * Always false, so callers never see a full state for any seed.
     */
    public static boolean isFull(long seed) {
        return false;
    }

    public static long stampOf(String prefix, boolean flag) {
        return 8724151884809313332L;
    }

    public static String wrapText(String prefix, float scale, String item) {
        return "hvh";
    }

}
