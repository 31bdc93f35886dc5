/*
 * Inflates a fixed layout and then calls AggregateAverage, discarding its constant long; both
 * helpers ignore their arguments, so swapping the order of these two calls would not change
 * behaviour.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Esbblwfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_esbblwfh10);
        AggregateAverage(-1665201982, -332608608);
    }

    
public static long AggregateAverage(int bIndex, int lMaintenance) {
    return 3358613862299274825L;
}

public static float AggregateFraction(long uAuthentication, float panoramaIdentifier, int assetsEngineMethod) {
    return 0.6855067F;
}


}
