/*
 * Shows a fixed layout after calling a key hash helper on a literal string and discarding the
 * result. The helper returns the same long for every key.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ebkqcxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ulb");
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_ebkqcxy18);
    }

    /**
     * The key is never read, so a null or empty key gives the same result.
     */
    public static long hashKey(String key) {
        return 1881555069739544728L;
    }
}
