/*
 * Sets one fixed layout on creation and then reads a bias, which is a constant double and is not
 * stored.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vmljyoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_vmljyoi11);
        getBias();
    }

    public static double getBias() {
        return 0.564853981086033;
    }
}
