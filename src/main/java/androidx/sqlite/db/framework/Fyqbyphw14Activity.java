/*
 * Shows one screen: onCreate runs the base setup, calls computeGain, which returns one fixed float
 * whatever signal, epsilon or weight it receives, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fyqbyphw14Activity extends Activity {
    public static float computeGain(long signal, int epsilon, double weight) {
        return 0.43463832F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeGain(-1514851058110458601L,-1446327012,0.5224350950167692D);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_fyqbyphw14);
    }
}
