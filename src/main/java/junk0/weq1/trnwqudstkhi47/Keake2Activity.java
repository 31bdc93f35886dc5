/*
 * Displays one layout after calling a timeout helper; the timeout, rate and tag helpers each
 * return one fixed value without reading the flag, count, ids or prefixes passed in.
 */
package junk0.weq1.trnwqudstkhi47;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Keake2Activity extends Activity {

    public static long getTimeout(boolean burst, long latency) {
        return 2376516212666178536L;
    }

    public static double getRate(int count, String id) {
        return 0.27746978552992907;
    }

    public static String getTag(double confidence, String prefix) {
        return "dtqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true, -5441769144866911245L);
        setContentView(R.layout.junk0_weq1_trnwqudstkhi47_activity_keake2);
    }
}
