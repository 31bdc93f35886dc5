/*
 * Shows a fixed layout when created, after calling a helper that returns the same string for any
 * double, NaN included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbqiflytv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromDouble(0.16066389224700528);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wbqiflytv8);
    }

    public static String provideStringFromDouble(double lower) {
        return "rlecmtt";
    }
}
