/*
 * Displays one screen: onCreate calls a name helper before inflating the layout, and each static
 * helper returns a constant string or float or does nothing, independent of its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmgrfal4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so the layout that follows does not depend on it.
        Wmgrfal4Activity.computeStringName();
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_wmgrfal4);
    }

    public static float computeFloatFromStrings(String firstText, String secondText, int firstInt, int secondInt) {
        return 0.21723425f;
    }

    public static void applyEmptyAction() {
    }

    public static String computeStringFromString(String text) {
        return "avmb";
    }

    public static String computeStringName() {
        return "etoohsl";
    }
}
