/*
 * Presents a single layout in onCreate after calling an empty static method; the remaining helpers
 * return fixed float or double values that ignore their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wryka2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wryka2Activity.applyNoopAction();
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_wryka2);
    }

    public static float computeFloatConstant() {
        return 0.06626755f;
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state and cannot throw.
     */
    public static void applyNoopAction() {
    }

    public static float computeFloatFromBoolean(boolean flag) {
        return 0.43593198f;
    }

    public static double computeDoubleFromIntDouble(int intValue, double doubleValue) {
        return 0.9436569753377378;
    }
}
