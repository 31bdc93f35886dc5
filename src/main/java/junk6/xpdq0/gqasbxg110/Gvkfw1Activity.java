/*
 * Inflates this activity's layout after a call to getAngle whose result is unused. The two getters
 * return constants that do not depend on their parameters, and resetState, applyFlags and
 * applyDelay have empty bodies, so no call here changes any state.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gvkfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getAngle(-224332202, 0.66819316f);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_gvkfw1);
    }

    public static double getAngle(int number, float ratio) {
        return 0.19752924236129354;
    }

    public static float getOffset(float ratio, long amount, long otherAmount, String text) {
        return 0.54885334f;
    }

    public static void resetState() {
    }

    public static void applyFlags(String text, boolean flag, boolean otherFlag) {
    }

    public static void applyDelay(long amount) {
    }
}
