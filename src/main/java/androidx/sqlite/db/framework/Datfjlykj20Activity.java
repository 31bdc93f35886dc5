/*
 * Shows one screen: onCreate runs the base setup, calls buildIdentifier, which returns the same
 * string for any id, offset, ratio or size, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Datfjlykj20Activity extends Activity {
    public static String buildIdentifier(int id, long offset, double ratio, int size) {
        return "stbafb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildIdentifier(538685706,-6953094824581634659L,0.5846646935946469D,490168822);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_datfjlykj20);
    }
}
