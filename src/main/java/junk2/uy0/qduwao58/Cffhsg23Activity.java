/*
 * Shows one screen: onCreate calls isReady before setting the layout, ignoring the true it
 * returns.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cffhsg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_uy0_qduwao58_activity_cffhsg23);
    }

    public static String describeState(boolean b) {
        return "uqhmxy";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The long argument is never read; the same float comes back each time.
     */
    public static float readRatio(long l) {
        return 0.2613672f;
    }
}
