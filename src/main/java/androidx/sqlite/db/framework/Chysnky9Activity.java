/*
 * Shows one screen: onCreate runs the base setup, calls openSession, then inflates the layout.
 * Despite their names, openSession returns false and isValidName returns true for every input. The
 * remaining helpers return fixed numbers or strings, so nothing is opened or stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Chysnky9Activity extends Activity {
    public static long computeInterval(long scaleFactor, float value) {
        return 3607663527606793882L;
    }

    public static boolean openSession(boolean value, long alpha, String delta) {
        return false;
    }

    public static long computeBudget(long offset, int event, float angle) {
        return -1649720895023809762L;
    }

    public static String readPrefix() {
        return "fhaaxfs";
    }

    public static boolean isValidName(String beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        openSession(true,-7219135381023053736L,"lphw");

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_chysnky9);
    }
}
