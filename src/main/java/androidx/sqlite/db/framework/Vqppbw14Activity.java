/*
 * Shows a fixed layout when created, first calling a helper that returns a constant double
 * whatever boolean and double it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqppbw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromBoolean(false, 0.008789615366077697);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vqppbw14);
    }

    public static double computeDoubleFromBoolean(boolean unused, double fallback) {
        return 0.32778035983625153;
    }
}
