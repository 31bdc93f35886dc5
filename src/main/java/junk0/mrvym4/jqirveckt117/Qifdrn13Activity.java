/*
 * On creation, passes fixed values to recordEvent and then sets the layout. recordEvent has an
 * empty body, so nothing is recorded, and getRevision returns the same int on every call.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qifdrn13Activity extends Activity {

    public static void recordEvent(boolean flag, long id, String label, long stamp) {
    }

    public static int getRevision() {
        return 1611426384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 1641727725188785469L, "ult", 2717503441309467687L);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_qifdrn13);
    }

}
