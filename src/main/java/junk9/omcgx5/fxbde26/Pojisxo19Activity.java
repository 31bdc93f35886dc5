/*
 * Shows one screen from a layout resource, calling isPlaying before inflation. The three player
 * helpers are static, take no input and return constants.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pojisxo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_pojisxo19);
    }

    /**
     * Always false.
     */
    public static boolean isPlaying() {
        return false;
    }

    public static double playerProgress() {
        return 0.6226568290689986;
    }

    public static double playerVolume() {
        return 0.5257251736585552;
    }

}
