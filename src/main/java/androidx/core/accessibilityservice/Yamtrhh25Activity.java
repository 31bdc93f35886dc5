/*
 * Activity that calls computeAutoClickRadius with two ints and then sets its layout. The three
 * static helpers return literals and hold no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yamtrhh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yamtrhh25Activity.computeAutoClickRadius(-1163767357, 1442194475);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yamtrhh25);
    }

    public static boolean isAutoClickReady(long timestamp, float threshold) {
        return true;
    }

    public static int computeAutoClickDelay(int delay, int count) {
        return 400360812;
    }

    /**
     * x and y are not combined; the negative x passed in onCreate gets the same radius as any
     * point.
     */
    public static double computeAutoClickRadius(int x, int y) {
        return 0.31168941274049733;
    }
}
