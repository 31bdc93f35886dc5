/*
 * Shows one layout-backed screen and afterwards calls getRetries, whose fixed int result is
 * dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxtycy13Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sxtycy13);
        getRetries();
    }

    public static int getRetries() {
        return -27356563;
    }
}
