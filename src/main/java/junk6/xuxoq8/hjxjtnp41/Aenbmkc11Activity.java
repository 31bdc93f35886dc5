/*
 * Android screen that, on creation, restores base Activity state, inflates its layout resource and
 * then calls checkThreshold, a static check that returns false for every value, threshold and
 * strict flag.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aenbmkc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_aenbmkc11);

        checkThreshold(0.000330925f, 0.35733044f, true);
    }

    public static boolean checkThreshold(float value, float threshold, boolean strict) {
        return false;
    }
}
