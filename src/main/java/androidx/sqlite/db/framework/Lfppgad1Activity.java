/*
 * Shows one screen inflated from a layout. onCreate first passes constant arguments to buildLabel
 * and discards the fixed string it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfppgad1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ktbtlxdnis", -4554457176670468344L, 0.8374715039902991d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lfppgad1);
    }

    /**
     * Returns the same literal for any prefix, ratio or limit, including a null prefix.
     */
    public static String buildLabel(String prefix, long ratio, double limit) {
        return "djpamhvkv";
    }
}
