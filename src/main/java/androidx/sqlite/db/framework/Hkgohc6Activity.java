/*
 * Shows one screen: onCreate runs the base setup, calls readProgress and discards its constant
 * double, then inflates the layout. publishUpdate has an empty body, and readTimeout returns a
 * fixed long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hkgohc6Activity extends Activity {
    public static double readProgress(long index) {
        return 0.9482882273373721;
    }

    public static void publishUpdate(double inputTokens, long total, String timestamp) {
    }

    public static long readTimeout() {
        return -5098020608933959388L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readProgress(763096731549345297L);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_hkgohc6);
    }
}
