/*
 * Shows one screen: onCreate runs the base setup, calls applySetting, which does nothing with its
 * arguments, then inflates the layout. readBias, calculateWeight and isEnabled each return a
 * constant, and the class has no fields, so no state carries between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Anxartpw17Activity extends Activity {
    public static double readBias() {
        return 0.6691719370825997;
    }

    public static double calculateWeight(float index, double timestamp, int limit, double latency) {
        return 0.2148681592087066;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applySetting(boolean index, boolean delta, String seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applySetting(false,false,"arxv");

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_anxartpw17);
    }
}
