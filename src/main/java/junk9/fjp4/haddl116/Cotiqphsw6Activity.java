/*
 * Inflates its layout in onCreate. computeFactorFloat is a separate static accessor that returns
 * one fixed float and is not called here.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cotiqphsw6Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_cotiqphsw6);
    }

    public static float computeFactorFloat() {
        return 0.45711976f;
    }

}
