/*
 * Displays one screen from a layout resource after calling a static helper whose fixed string
 * result onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpsbdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvnw0(0.65930873F, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cpsbdv2);
    }

    public static String tvnw0(float factor, boolean flag) {
        return "urydmwr";
    }

    /**
     * Empty body: the amount is accepted and nothing happens.
     */
    public static void jokyhtfjno0(long amount) {
    }

}
