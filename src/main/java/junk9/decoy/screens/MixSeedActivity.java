/*
 * In onCreate, calls mixSeed with constant inputs, ignores what it returns, and then inflates a
 * fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MixSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.19502711F, 9147638469263653823L, "hnbo");

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_cggdbto6);
    }

    /**
     * Returns one fixed long for every input, and tag may be null.
     */
    public static long mixSeed(float bias, long hintA, String tag) {
        return -7247491651108934356L;
    }
}
