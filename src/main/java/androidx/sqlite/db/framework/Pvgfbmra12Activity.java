/*
 * Displays one layout-backed screen after calling buildTitle and dropping the fixed string it
 * returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvgfbmra12Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.376087655697935d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pvgfbmra12);
    }

    /**
     * The same literal comes back for every factor, including NaN.
     */
    public static String buildTitle(double factor) {
        return "atacqrramg";
    }
}
