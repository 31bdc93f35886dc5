/*
 * Displays one screen from a layout resource after onCreate calls one static helper; every helper
 * here returns a constant independent of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Apkyglnjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so moving or removing this call leaves the inflated
        // screen unchanged.
        ebtuqkrg0(-369737449, 1893101233, 0.7559658F, 0.8257221F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_apkyglnjn0);
    }

    public static String hbg0(float factor) {
        return "ognv";
    }

    public static long gsknh0(long amount) {
        return -520663584514180898L;
    }

    public static float ebtuqkrg0(int number, int secondNumber, float factor, float secondFactor) {
        return 0.5423025F;
    }

    public static double buj0() {
        return 0.6626514366993617;
    }

}
