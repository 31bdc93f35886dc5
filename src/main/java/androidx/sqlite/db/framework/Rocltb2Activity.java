/*
 * Shows a single screen from its layout, then calls buildSuffix and drops its fixed string result,
 * which leaves the inflated view as it is.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rocltb2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rocltb2);
        buildSuffix(0.8471699870139678d);
    }

    /**
     * Returns the same result for any total.
     */
    public static String buildSuffix(double total) {
        return "louvlhj";
    }
}
