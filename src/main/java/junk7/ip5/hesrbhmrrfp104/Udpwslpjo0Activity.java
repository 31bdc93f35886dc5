/*
 * Shows its layout on creation, then calls convertRate, which returns the same constant for any
 * rate, including a negative or NaN input.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Udpwslpjo0Activity extends Activity {

    public static double convertRate(float rate) {
        return 0.4592929520986101;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_udpwslpjo0);
        convertRate(0.7512518F);
    }
}
