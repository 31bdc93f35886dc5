/*
 * Android screen that calls computeBaseRate and then inflates its layout; computeBaseRate takes no
 * input and returns one fixed double each time.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Drfge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseRate();

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_drfge0);
    }

    public static double computeBaseRate() {
        return 0.1895448526671364;
    }
}
