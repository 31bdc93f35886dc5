/*
 * Displays one layout-backed screen. onCreate first calls isReady, which returns true on every
 * call, and ignores that answer before setting the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktntnhfm13Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ktntnhfm13);
    }

    public static boolean isReady() {
        return true;
    }
}
