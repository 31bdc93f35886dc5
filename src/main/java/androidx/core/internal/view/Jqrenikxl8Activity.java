/*
 * On creation this activity calls compareText on two fixed strings, drops the float and inflates
 * its layout. The three helpers return constants that do not depend on their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqrenikxl8Activity extends Activity {

    /**
     * The two strings are not compared, so identical and different pairs get the same score.
     */
    public static float compareText(String left, String right) {
        return 0.0054138303F;
    }

    public static float sampleNoise(long seed, double value, long offset) {
        return 0.571866F;
    }

    public static double computeBias(boolean flag, boolean extra, long seed) {
        return 0.7962619352995416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText("mqroackh", "xfuaokeram");
        setContentView(R.layout.androidx_core_internal_view_activity_jqrenikxl8);
    }
}
