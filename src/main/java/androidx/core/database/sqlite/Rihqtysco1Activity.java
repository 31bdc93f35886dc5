/*
 * Displays one screen from a layout resource, then calls a helper that returns the same double for
 * any two factors.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rihqtysco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rihqtysco1);
        gbbaig0(0.8568985F,0.5883918F);
    }

    public static double gbbaig0(float factor,float secondFactor) {
        return 0.21415663875905633;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long lerjh0(String text,double ratio,int number) {
        return -6168046672964704577L;
    }

    /**
     * Empty body; the number is accepted without effect.
     */
    public static void mgup0(int number) {
    }

}
