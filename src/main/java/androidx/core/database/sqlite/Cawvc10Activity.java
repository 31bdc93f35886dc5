/*
 * Displays one screen from a layout resource, then calls a helper with an empty body, so running
 * it after setContentView has no visible effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cawvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cawvc10);
        emcsftc0(0.1934041671201312, 0.7864841342691227, 0.5818232F);
    }

    public static void emcsftc0(double ratio, double secondRatio, float factor) {
    }

    public static void wbxko0(long amount, long secondAmount) {
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int mcx0() {
        return -1928309779;
    }
}
