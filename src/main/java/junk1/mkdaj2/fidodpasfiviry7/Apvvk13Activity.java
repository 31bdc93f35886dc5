/*
 * An Android screen that, when created, first calls a static helper returning a fixed float and
 * then inflates its own layout. The helper reads and keeps no state.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Apvvk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_apvvk13);
    }

    public static float defaultRatio() {
        return 0.31765085f;
    }
}
