/*
 * Displays one screen from a layout resource, then calls a helper that returns a fixed string for
 * any amount and ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hharroq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hharroq9);
        ksixfdqsk0(-8899102121636165033L,0.09541014855383034);
    }

    public static String ksixfdqsk0(long amount,double ratio) {
        return "uaos";
    }

    /**
     * Returns one fixed float for any text, null included.
     */
    public static float lpnriqh0(String text,long amount) {
        return 0.8228084F;
    }

}
