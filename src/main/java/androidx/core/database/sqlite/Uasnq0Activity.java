/*
 * Shows a single screen: onCreate runs the framework setup, calls one static helper whose constant
 * result is not kept, then inflates this activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uasnq0Activity extends Activity {
    public static void applyStringBooleanAction(String text, boolean flag) {
    }

    /**
     * Returns the same float for any arguments; neither input is read.
     */
    public static float computeFloatValue(long longValue, double doubleValue) {
        return 0.035859227f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uasnq0Activity.computeFloatValue(6634930493725156881L, 0.6217373464455476);
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_uasnq0);
    }
}
