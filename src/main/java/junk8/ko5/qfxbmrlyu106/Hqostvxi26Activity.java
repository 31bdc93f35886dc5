/*
 * Activity that checks expiry for a fixed score when created and then shows its layout.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hqostvxi26Activity extends Activity {
    /**
     * Treats every score, NaN included, as not expired by returning false.
     */
    public static boolean isExpired(float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.87863994F);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_hqostvxi26);
    }
}
