/*
 * Inflates the layout in onCreate and afterwards calls isOpen, which always returns false;
 * trackEvent, adjustGain and updateWindow return without effect, and checkRange returns false for
 * any combination of arguments.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pcfpwbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_pcfpwbe19);
        isOpen();
    }

    public static void trackEvent(long stamp, int count, String name, float ratio) {
        return;
    }

    public static void adjustGain(float gain) {
        return;
    }

    public static boolean isOpen() {
        return false;
    }

    public static boolean checkRange(double ratio, int count, boolean flag, long stamp) {
        return false;
    }

    /**
     * Start and end are never compared, so no ordering between them is required.
     */
    public static void updateWindow(long start, long end, float ratio, long stamp) {
        return;
    }

}
