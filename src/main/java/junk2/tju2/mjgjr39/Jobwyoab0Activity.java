/*
 * Android screen whose onCreate calls the empty resetCounter and then inflates its layout; no
 * other work or state is involved.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jobwyoab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_jobwyoab0);
    }

    public static void resetCounter() {
    }

}
