/*
 * Activity that offsets a fixed seed when created and then shows its layout.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Onwuk21Activity extends Activity {
    /**
     * Returns the same positive index for every seed, negative ones included.
     */
    public static int offsetIndex(int seed) {
        return 969222046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-802838128);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_onwuk21);
    }
}
