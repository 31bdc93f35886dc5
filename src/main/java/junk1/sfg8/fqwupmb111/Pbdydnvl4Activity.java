/*
 * In onCreate, calls getDelay, which always returns the same float, before setting the layout.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pbdydnvl4Activity extends Activity {

    public static float getDelay() {
        return 0.26378697F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDelay has no side effect, so placing this call before setContentView has no bearing
        // on the layout.
        getDelay();

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_pbdydnvl4);
    }
}
