/*
 * Android screen that sets its layout and then calls mixLevels.
 */
package junk1.mexapu6.hvofofybukteg118;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ewdke2Activity extends Activity {
    /**
     * Left, right, flag and code are not read; the same float is returned.
     */
    public static float mixLevels(float left, float right, boolean flag, int code) { return 0.70426834f; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mexapu6_hvofofybukteg118_activity_ewdke2);
        mixLevels(0.85179824f, 0.8757582f, false, -1414930510);
    }
}
