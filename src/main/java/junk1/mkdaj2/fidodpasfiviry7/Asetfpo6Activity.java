/*
 * An Android screen whose onCreate calls defaultScale and then inflates its layout. defaultScale
 * always returns the same float and touches no fields.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Asetfpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_asetfpo6);
    }

    public static float defaultScale() {
        return 0.09807956f;
    }
}
