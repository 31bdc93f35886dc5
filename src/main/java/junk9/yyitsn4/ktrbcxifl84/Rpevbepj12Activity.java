/*
 * Calls readCapacity, drops the int, then installs the layout. recordSample has an empty body and
 * keeps nothing from duration, latency or desc.
 */
package junk9.yyitsn4.ktrbcxifl84;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rpevbepj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCapacity returns the same positive int on every call.
        Rpevbepj12Activity.readCapacity();
        setContentView(R.layout.junk9_yyitsn4_ktrbcxifl84_activity_rpevbepj12);
    }
    public static void recordSample(long duration, double latency, String desc) {
    }
    public static int readCapacity() {
        return 2001918073;
    }
}
