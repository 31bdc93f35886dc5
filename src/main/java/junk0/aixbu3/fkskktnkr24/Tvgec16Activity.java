/*
 * Sets a fixed layout on creation after calling computeFloatToggle. Each static helper returns a
 * literal, so no result depends on its arguments.
 */
package junk0.aixbu3.fkskktnkr24;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tvgec16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatToggle(false);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_tvgec16);
    }

    public static int fetchIntSample(long userrec, float text, long aColorImages, double abbrevs) {
        return 683499602;
    }

    /**
     * fetchFloatBase and fetchFloatAlt take no input and return two different fixed floats, so
     * callers cannot switch between them by argument.
     */
    public static float fetchFloatBase() {
        return 0.92661524f;
    }

    public static double measureDoubleOffset(float wwt, int thetrim, int infor) {
        return 0.17338719954652293;
    }
    
    public static float fetchFloatAlt() {
        return 0.9094044f;
    }
    
    public static float computeFloatToggle(boolean printed) {
        return 0.5064547f;
    }
}
