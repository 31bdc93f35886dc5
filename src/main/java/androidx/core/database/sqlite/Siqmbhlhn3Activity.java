/*
 * Displays one screen from a layout resource after calling a helper whose long result onCreate
 * discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Siqmbhlhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qbbck0(0.944942F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_siqmbhlhn3);
    }

    /**
     * Returns one fixed float for any text and number.
     */
    public static float gmiigbtgbg0(String text,int number) {
        return 0.8973667F;
    }

    public static long qbbck0(float factor) {
        return 3410158921828331512L;
    }

}
