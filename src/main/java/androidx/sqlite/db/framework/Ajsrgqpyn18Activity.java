/*
 * Shows one screen: onCreate runs the base Activity setup, calls calculateDrift, whose body is
 * empty, and then inflates the layout. matches always returns false and buildName a fixed string,
 * neither depending on the arguments passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ajsrgqpyn18Activity extends Activity {
    public static boolean matches(double first, double second) {
        return false;
    }

    public static void calculateDrift(String label, double seed, long index, boolean threshold) {
    }

    public static String buildName(int timestamp, int s, String omega, float index) {
        return "miqb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calculateDrift("skhptsmv",0.3871663616454726D,3268581093033281354L,false);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_ajsrgqpyn18);
    }
}
