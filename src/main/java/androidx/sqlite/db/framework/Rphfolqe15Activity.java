/*
 * Displays one screen from its layout resource and does nothing else in onCreate. Each of the five
 * static helpers returns a literal and reads none of its arguments, so the results never vary with
 * input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rphfolqe15Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rphfolqe15);
    }

    public static long computeHash(boolean tag, long deadline, int timestamp, int amount) {
        return 4453094790599826685L;
    }

    public static float getAngle() {
        return 0.5974478f;
    }

    /**
     * Returns the same int for any earliest, null included.
     */
    public static int getLength(String earliest) {
        return 1839235635;
    }

    public static long getToken(String timestamp, boolean qux, int freq, String total) {
        return 3976717375747321002L;
    }

    public static long getStep(int threshold, long window) {
        return 7240391213587394154L;
    }
}
