/*
 * onCreate only sets the content view from a layout resource. Each static helper returns a
 * constant regardless of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdqda6Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pdqda6);
    }

    public static long mapValue(float total, String prefix, int flag, double ratio) {
        return -4126904642699184208L;
    }

    public static int getIndex() {
        return -1853411488;
    }

    /**
     * Returns true for any factor, retries, level and name.
     */
    public static boolean isValid(double factor, int retries, int level, String name) {
        return true;
    }
}
