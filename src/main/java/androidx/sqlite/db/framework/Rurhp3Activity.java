/*
 * Shows a single layout-based screen after calling computeSeed with two constant ints and
 * discarding the long it returns. The other helpers return fixed values, so none of them depends
 * on caller input or shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rurhp3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(505085352, 1851110849);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rurhp3);
    }

    public static long computeSeed(int deadline, int identifier) {
        return 3775974027950858040L;
    }

    /**
     * Returns the same code for every identifier, null included.
     */
    public static int getCode(String identifier) {
        return 1850552306;
    }

    public static int getFlags(boolean limit, boolean key, long multiplier) {
        return 2026072219;
    }

    public static String getName() {
        return "mtqmehrob";
    }

    public static int getCapacity() {
        return -966580193;
    }
}
