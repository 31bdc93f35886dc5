/*
 * Shows one screen: onCreate runs the base setup, calls countItems, which returns a fixed negative
 * int whatever count it gets, then inflates the layout. formatTitle returns a constant string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ehdcmk3Activity extends Activity {
    public static int countItems(long count, boolean threshold) {
        return -1540928949;
    }

    public static String formatTitle(long log, float value) {
        return "apaxoc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countItems(-4446470780756142912L,false);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_ehdcmk3);
    }
}
