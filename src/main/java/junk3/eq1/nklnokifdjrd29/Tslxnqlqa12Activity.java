/*
 * Calls BuFreq with a literal string and flag, drops its constant float, then inflates a fixed
 * layout; CenterBuFreqContainer returns a constant long for any inputs, so no state is shared.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tslxnqlqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuFreq("dogmn", true);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_tslxnqlqa12);
    }

    
public static float BuFreq(String uCard, boolean kPath) {
    return 0.29384816F;
}

public static long CenterBuFreqContainer(double cHub, String zToken, String metricVisitor) {
    return -8133179913800951985L;
}


}
