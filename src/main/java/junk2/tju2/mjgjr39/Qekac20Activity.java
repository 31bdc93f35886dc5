/*
 * Android screen that inflates its layout and then calls countRetries, which always returns the
 * same negative int; the value is not kept.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qekac20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_qekac20);
        countRetries();
    }

    public static int countRetries() {
        return -228465432;
    }

}
