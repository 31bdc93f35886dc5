/*
 * Displays one screen from a layout resource; onCreate calls none of the four helpers, each of
 * which returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbskcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sbskcu0);
    }

    /**
     * Returns one fixed double; the text and number are never read, so null text is accepted.
     */
    public static double eplr0(String text,int number) {
        return 0.30821126509277375;
    }

    public static int lod0(double ratio) {
        return -194096297;
    }

    public static float qlsncly0() {
        return 0.7170203F;
    }

    public static int quq0(float factor,double ratio,boolean flag) {
        return 580909445;
    }

}
