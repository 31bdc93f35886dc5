/*
 * Shows one screen: onCreate runs the base setup, calls readFactor and drops the value, then
 * inflates the layout. The class holds no fields. readFactor, averageRatio and readDensity return
 * constants, while notifyChange and clearTimer have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bvuhfy8Activity extends Activity {
    public static double readFactor() {
        return 0.33248463972579345;
    }

    public static double averageRatio(long message, long offset) {
        return 0.10842272908870332;
    }

    public static void notifyChange(String weight, String epsilon, boolean token) {
    }

    public static void clearTimer(long factor) {
    }

    public static double readDensity() {
        return 0.34853457544272193;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readFactor();

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_bvuhfy8);
    }
}
