/*
 * Inflates one layout in onCreate and then calls a helper that returns true; every static method
 * here returns a fixed literal regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhdijlle3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_vhdijlle3);
        // Runs after setContentView, so the view hierarchy already exists; the boolean it returns
        // is not stored.
        Vhdijlle3Activity.computeBooleanConstant();
    }

    public static double computeDoubleFromMixed(int intValue, String text, boolean flag, long longValue) {
        return 0.9595943628233458;
    }

    public static boolean computeBooleanConstant() {
        return true;
    }

    public static long computeLongFromDouble(double doubleValue, int intValue) {
        return 6894937854388206368L;
    }
}
