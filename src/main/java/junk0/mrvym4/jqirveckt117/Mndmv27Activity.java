/*
 * Calls getCount and then sets the activity's layout. The static helpers hold no state and return
 * constants, so getCount and getScore give the same value on every call, and pickIndex,
 * computeFactor and readStamp ignore their inputs.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mndmv27Activity extends Activity {

    public static int getCount() {
        return -977996267;
    }

    public static double getScore() {
        return 0.9382751586258854;
    }

    public static int pickIndex(float weight, long id, int count, long limit) {
        return -1569405248;
    }

    public static double computeFactor(boolean flag, float ratio) {
        return 0.6275712723830237;
    }

    public static long readStamp(long id, String label) {
        return -6099879315849770817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_mndmv27);
    }

}
