/*
 * Calls checkLimit before setting its layout. The boolean checks always pass and the numeric
 * helpers return constants, with no shared state, so the call order does not change the result.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Awkvykqm3Activity extends Activity {

    public static float getDiscount() {
        return 0.6449642F;
    }

    public static long computeTotal(float rate, double amount, long base) {
        return 6070310264251531607L;
    }

    /**
     * True for any stamp and tag, including a null tag, since neither is read.
     */
    public static boolean isValid(long stamp, String tag) {
        return true;
    }

    public static boolean checkLimit(int count, String label, long limit, boolean flag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-804558832, "jwnfi", -1450993064772987696L, true);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_awkvykqm3);
    }
}
