/*
 * Shows one fixed layout screen and then calls hashWeight, which yields a constant int for any
 * duration. isOnline always reports true and checks nothing.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wgrckr9Activity extends Activity {
    public static int hashWeight(double duration) {
        return -140805228;
    }
    public static boolean isOnline() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_wgrckr9);
        hashWeight(0.6415902642253573);
    }

}
