/*
 * onCreate inflates its layout and then calls computeRadius; computeRadius returns a fixed float
 * and computeInterval a fixed negative long, and neither reads input or keeps state.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lyoue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_lyoue8);
        computeRadius();
    }

    public static float computeRadius() {
        return 0.70146036f;
    }

    /**
     * Same result for any long and int, zero or negative.
     */
    public static long computeInterval(long longValue, int number) {
        return -4882905686761098557L;
    }
}
