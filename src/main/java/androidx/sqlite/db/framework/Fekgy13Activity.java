/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp and drops its constant long,
 * then inflates the layout. resetCounter and clearBuffer have empty bodies and the class has no
 * fields, so nothing is reset. isActive and normalizeName return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fekgy13Activity extends Activity {
    public static void resetCounter(int index) {
    }

    public static long computeStamp(int threshold) {
        return -3453884219194343794L;
    }

    public static void clearBuffer(int alpha) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String normalizeName(String flag) {
        return "ebhnn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStamp(-1245717875);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_fekgy13);
    }
}
