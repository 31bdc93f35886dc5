/*
 * Android screen that calls formatLabel with fixed numbers before inflating its layout, and keeps
 * none of the returned string. formatLabel and buildKey return fixed strings, and calcDecay and
 * scaleValue return fixed doubles, so no parameter, such as capacity or priority, changes a
 * result.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ryumipqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5856401935540897, -8950488676174539260L);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_ryumipqf13);
    }

    public static String formatLabel(double record, long idx) {
        return "ijuyw";
    }

    public static String buildKey(double priority, float offset, boolean num) {
        return "wsrnmlvnme";
    }

    public static double calcDecay(double window, float mask, float capacity, long priority) {
        return 0.6219553106490537;
    }

    public static double scaleValue(int num, int label, long capacity, int factor) {
        return 0.98707798919525;
    }

}
