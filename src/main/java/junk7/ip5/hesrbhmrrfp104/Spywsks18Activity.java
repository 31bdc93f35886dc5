/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state and return
 * constants, and onCreate calls getRetryCount after setting the content view.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Spywsks18Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int getRetryCount() {
        return -916505173;
    }

    /**
     * Empty body, so no sync is scheduled whatever delay, force flag or timeout is passed.
     */
    public static void scheduleSync(long delay, boolean force, long timeout) {
    }

    public static String getLabel() {
        return "ccjt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_spywsks18);
        getRetryCount();
    }
}
