/*
 * Displays one layout-backed screen after calling buildPrefix with constant arguments and
 * discarding the string it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnrmjrc23Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.044310409625880065d, "tnlepcqtot");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rnrmjrc23);
    }

    /**
     * The returned literal does not depend on deadline or minimum.
     */
    public static String buildPrefix(double deadline, String minimum) {
        return "mtut";
    }
}
