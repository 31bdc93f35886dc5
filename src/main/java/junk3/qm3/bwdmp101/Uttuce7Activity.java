/*
 * Shows one fixed layout screen after calling quantizeIndex, which returns one constant int for
 * any iteration count and elapsed seconds, including negative values like the one passed here.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uttuce7Activity extends Activity {
    public static int quantizeIndex(long iterations, double secondsElapsed) {
        return 864367492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeIndex(-6488466739578273853L, 0.3189903650801883);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_uttuce7);
    }

}
