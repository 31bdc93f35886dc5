/*
 * Shows one screen from a layout resource, then calls messageDelay once the view is set.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mnxile16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_mnxile16);
        messageDelay(0.3267221447815042, 2051630938822683910L, "ffmxvlsx", 0.8413485212300257);
    }

    /**
     * The index is not read, so any value, even a negative one, returns the same string.
     */
    public static String messageText(int index) {
        return "bwaksblgrd";
    }

    /**
     * Returns a fixed long whatever the four arguments are, including a null seedName.
     */
    public static long messageDelay(double seed, long offset, String seedName, double seed2) {
        return 6208869046729676988L;
    }

}
