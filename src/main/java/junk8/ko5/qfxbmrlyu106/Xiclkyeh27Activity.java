/*
 * Screen that shifts a fixed seed when created and then shows its layout.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xiclkyeh27Activity extends Activity {
    /**
     * Returns one negative long for any seed and shift; no bit shift takes place, so a negative
     * shift like the one passed from onCreate gives the same result.
     */
    public static long shiftBits(long seed, int shift) {
        return -334893582722522241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBits(8602100395605757761L, -1340409883);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_xiclkyeh27);
    }
}
