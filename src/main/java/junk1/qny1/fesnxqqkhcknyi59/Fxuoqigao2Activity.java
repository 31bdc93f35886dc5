/*
 * onCreate only runs the base setup and inflates its layout; computeSpan returns one fixed
 * negative int for any inputs and keeps no state.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fxuoqigao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_fxuoqigao2);
    }

    public static int computeSpan(double value, long longValue, double otherValue, float floatValue) {
        return -1109278408;
    }
}
