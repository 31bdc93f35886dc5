/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Telccmv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_telccmv25);
        // Runs after the layout is set; the call has no side effects, so the screen is unchanged.
        provideFloatValue(-3112618275544198648L);
    }

    public static boolean alwaysTrue(long value, double fallback, double unused) {
        return true;
    }

    public static float provideFloatValue(long value) {
        return 0.12252706F;
    }
}
