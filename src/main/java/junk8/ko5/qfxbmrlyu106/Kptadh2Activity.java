/*
 * Screen that reads a fixed ratio when created and then shows its layout.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kptadh2Activity extends Activity {
    /**
     * Same float on every call.
     */
    public static float readRatio() {
        return 0.30510843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_kptadh2);
    }
}
