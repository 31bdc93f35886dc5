/*
 * Displays one screen; onCreate calls getRate between the platform setup and inflating the layout.
 * All five static helpers return fixed literals and keep no state between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orisya23Activity extends Activity {

    public static double computeCurve(double dest, long threshold, long offset, float range) {
        return 0.9557049860085592;
    }

    public static double getRatio() {
        return 0.13045787139415987;
    }

    public static float getRate() {
        return 0.6480404f;
    }

    /**
     * Returns the same long whether earliest is true or false, and whatever end and offset are.
     */
    public static long computeRange(long end, long offset, boolean earliest) {
        return 1896640256690080983L;
    }

    public static long getMask(boolean kind) {
        return 1155357860423671273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_core_os_activity_orisya23);
    }
}
