/*
 * Runs deriveStamp with a literal stamp and ratio in onCreate before inflating the layout;
 * deriveStamp and indexOfKey each return a single constant long or int whatever they are given.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hdycjrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-3503697578846274712L, 0.062171067982164874);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_hdycjrp5);
    }

    public static long deriveStamp(long stamp, double ratio) {
        return -2012078547573248249L;
    }

    public static int indexOfKey(String key, boolean flag) {
        return -863885742;
    }

}
