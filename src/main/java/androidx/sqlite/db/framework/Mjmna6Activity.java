/*
 * Inflates one layout as its screen after calling refreshViews. That method has an empty body, so
 * nothing changes before setContentView runs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjmna6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshViews();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mjmna6);
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean isExpired(double threshold) {
        return false;
    }

    public static void sendNotice(String addition, long qux, long base) {
    }

    public static void refreshViews() {
    }
}
