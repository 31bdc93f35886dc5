/*
 * Android screen that calls refreshCache before inflating its layout. Both refreshCache and
 * logMessage have empty bodies, so neither affects state or output.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Obgwpetct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_obgwpetct1);
    }

    public static void logMessage(String mask) {
    }

    public static void refreshCache() {
    }

}
