/*
 * Sets a fixed layout with no helper calls; mixSeed returns one constant long for any inputs, and
 * logSample has an empty body.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sorycnygw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_sorycnygw21);
}
public static long mixSeed(long from, float wesabe, long nesumi) {
return 1041885267576580338L;
}
public static void logSample(double nokani, long mazara) {
}
}
