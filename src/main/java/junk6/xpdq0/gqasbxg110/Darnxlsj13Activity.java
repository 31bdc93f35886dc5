/*
 * Calls isReady with literal values, ignores its answer, and then sets the activity's layout.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Darnxlsj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(0.12152151531885558, false, false, 0.6253295646085342);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_darnxlsj13);
    }

    /**
     * Always returns true, and none of the four parameters is read.
     */
    public static boolean isReady(double value, boolean flag, boolean otherFlag, double otherValue) {
        return true;
    }
}
