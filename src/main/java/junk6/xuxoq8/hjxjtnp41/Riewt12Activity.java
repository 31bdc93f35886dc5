/*
 * Android screen that inflates its layout first and then calls computeFactor, which returns a
 * fixed double and reads no views, so the call order has no effect.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Riewt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_riewt12);

        computeFactor();
    }

    public static double computeFactor() {
        return 0.532271861729823;
    }
}
