/*
 * Inflates one layout as its screen after calling getFactor with a literal string and discarding
 * the float it returns. Every helper returns a fixed number that does not depend on its
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbyexymtw6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("fjpqxlkhy");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qbyexymtw6);
    }

    public static float getFactor(String qux) {
        return 0.44122458f;
    }

    /**
     * limit and limit2 are separate int parameters, and neither affects the constant returned.
     */
    public static long computeOffsetTotal(long flag, int limit, int timestamp, int limit2) {
        return -705251348955464101L;
    }

    public static double computeBlend(double earliest, double base, boolean key, double timestamp) {
        return 0.13046918453340683d;
    }

    public static double computeRatio(long minimum) {
        return 0.9755964620799973d;
    }
}
