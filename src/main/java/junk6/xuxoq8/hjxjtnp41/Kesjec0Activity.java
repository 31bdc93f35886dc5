/*
 * Android screen that, on creation, calls evaluateScore and then inflates its layout;
 * evaluateScore returns one fixed float for any seed, name, value and ratio, including a null
 * name.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kesjec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore(-1950077149813620944L, "mpaosuyv", 0.44527224123624154, 0.9306861f);

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_kesjec0);
    }

    public static float evaluateScore(long seed, String name, double value, float ratio) {
        return 0.5922305f;
    }
}
