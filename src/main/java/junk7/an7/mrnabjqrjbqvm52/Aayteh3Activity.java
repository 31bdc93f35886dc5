/*
 * Android screen that calls runWarmup, whose body is empty, and then inflates its layout, so
 * creation does no extra work beyond the layout.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aayteh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup();

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_aayteh3);
    }

    public static void runWarmup() {
    }
}
