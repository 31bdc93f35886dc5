/*
 * An Android screen that calls an empty static initialize hook and then inflates its layout.
 * Because the hook has no body, the order of these two steps makes no difference.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cmhdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_cmhdv4);
    }

    public static void initialize() {}
}
