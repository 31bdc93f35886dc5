/*
 * Displays a single screen from its layout, then calls computeTotal with two constant longs and
 * discards the int it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spiwt7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_spiwt7);
        computeTotal(4631026862785270240L, 4103805047346175181L);
    }

    /**
     * Neither qux nor flags affects the result.
     */
    public static int computeTotal(long qux, long flags) {
        return -26433334;
    }
}
