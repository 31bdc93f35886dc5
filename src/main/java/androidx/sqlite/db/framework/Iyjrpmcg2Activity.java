/*
 * Shows one screen: onCreate runs the base setup, calls isSupported, which returns false for every
 * omega and seed, then inflates the layout. computeIndex and readVersion return constants that do
 * not depend on any argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Iyjrpmcg2Activity extends Activity {
    public static boolean isSupported(boolean omega, int seed) {
        return false;
    }

    public static int computeIndex(String lambda, long acc, double id, int key) {
        return -943175147;
    }

    public static String readVersion() {
        return "keqpqm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isSupported(true,-1683680271);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_iyjrpmcg2);
    }
}
