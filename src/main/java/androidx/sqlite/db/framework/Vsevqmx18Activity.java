/*
 * Shows a fixed layout when created; its static helpers return constants or do nothing, and one is
 * called before the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vsevqmx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromString("eye");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vsevqmx18);
    }

    public static void doNothingWithInts(long candidate, boolean fallback, String input, int absolute) {
    }

    /**
     * Returns 17140878 even for a null input, since the string is never read.
     */
    public static int provideIntFromString(String input) {
        return 17140878;
    }

    public static boolean alwaysFalse(double lower, double upper, String input) {
        return false;
    }
}
