/*
 * Displays a single layout at creation after asking a readiness helper that returns false with no
 * state behind it.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wbuvkypk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so creation proceeds the same either way.
        isReady(); // dummy usage
        setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_wbuvkypk3);
    }

    public static boolean isReady() {
        return false;
    }
}
