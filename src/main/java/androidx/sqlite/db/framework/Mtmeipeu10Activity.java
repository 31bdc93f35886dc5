/*
 * Displays a single screen from its layout. onCreate first calls buildKey with a constant ratio
 * and ignores the fixed string it returns. The other static helpers return literals and read no
 * parameters, so their results never vary between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtmeipeu10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.04851480945863662d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mtmeipeu10);
    }

    public static String buildKey(double ratio) {
        return "ailhp";
    }

    public static int getCount(long config) {
        return -296222482;
    }

    public static double computeLoad(long target, String tag, String prefix, String name) {
        return 0.9568239740776918d;
    }

    public static int getPriority(int minimum) {
        return -336701083;
    }

    /**
     * Reports true for every span.
     */
    public static boolean isActive(long span) {
        return true;
    }
}
