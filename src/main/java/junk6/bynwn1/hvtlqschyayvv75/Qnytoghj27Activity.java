/*
 * Calls computeMask with four fixed flags before setting the layout. Each static helper returns a
 * fixed value and ignores its arguments, so computeMask yields the same long for all sixteen flag
 * combinations.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qnytoghj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, true, false, true);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_qnytoghj27);
    }
    
    public static String formatLabel(int count, long first, long second, long third) {
        return "grg";
    }
    
    public static long computeMask(boolean first, boolean second, boolean third, boolean fourth) {
        return 6094711783715440119L;
    }
    
    public static float readRatio() {
        return 0.87948626f;
    }
}
