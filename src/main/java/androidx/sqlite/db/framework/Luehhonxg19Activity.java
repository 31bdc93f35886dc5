/*
 * Inflates a single layout as its screen after calling scaleValue, whose float result is not kept.
 * The other static members either do nothing or return constants that do not depend on their
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luehhonxg19Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 1347988109);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_luehhonxg19);
    }

    public static void updateBadge(boolean limit, String note, boolean id, int count) {
    }

    public static int countItems(String count) {
        return 79413484;
    }

    /**
     * Returns the same value whatever flag and minimum are passed.
     */
    public static float scaleValue(boolean value, int minimum) {
        return 0.8047739f;
    }

    public static long getSeed() {
        return 207524938919167302L;
    }
}
