/*
 * On creation, calls computeHash with fixed inputs and then sets the layout; computeHash returns
 * one constant int for every argument, a null label included.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nltcyhqm28Activity extends Activity {

    public static int computeHash(double value, float ratio, double limit, String label) {
        return -134926401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7970568665452066, 0.50659615f, 0.8801614023420281, "hugjh");
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_nltcyhqm28);
    }

}
