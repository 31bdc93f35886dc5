/*
 * Shows one screen: onCreate calls volumeLevel(true) and then inflates its layout. volumeLevel
 * returns the same long whether on is true or false.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fyaetdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(true);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_fyaetdy5);
    }

    public static long volumeLevel(boolean on) {
        return 6750520725724262008L;
    }
}
