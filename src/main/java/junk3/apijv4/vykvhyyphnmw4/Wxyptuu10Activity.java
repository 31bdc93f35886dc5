/*
 * Calls accountMonitoringSubject, which returns a constant long and changes no state, before
 * inflating the fixed layout, so the screen does not depend on that call.
 */
package junk3.apijv4.vykvhyyphnmw4;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wxyptuu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountMonitoringSubject();
        setContentView(R.layout.junk3_apijv4_vykvhyyphnmw4_activity_wxyptuu10);
    }

    public static long accountMonitoringSubject() {
    return -1429439254633309078L;
        }
}
