/*
 * Inflates one layout as its screen, then calls computeAverage and ignores its constant result, so
 * the view is unaffected.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjxywhw16Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sjxywhw16);
        computeAverage(0.6171702402130587d, 917616752);
    }

    public static double computeAverage(double limit, int factor) {
        return 0.15411561097926496d;
    }

    /**
     * Reports true on every call, and getBase below likewise returns a fixed int.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static int getBase() {
        return -1944479139;
    }
}
