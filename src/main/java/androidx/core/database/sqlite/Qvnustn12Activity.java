/*
 * Displays one screen from a layout resource after calling a helper whose constant double onCreate
 * discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvnustn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxwfquk0(0.8106588546660775, false, "msr", 0.44215876F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qvnustn12);
    }

    /**
     * The ratio, flag, text and factor are never read, so any values give the same result.
     */
    public static double gxwfquk0(double ratio, boolean flag, String text, float factor) {
        return 0.16221955342549277;
    }

}
