/*
 * Displays one screen from a layout resource after calling a static helper whose result, always
 * false, onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaomwnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bukkgx0(-1508982469,3192653974952596421L,false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gaomwnm0);
    }

    public static boolean bukkgx0(int number,long amount,boolean flag) {
        return false;
    }

    /**
     * Empty body, so any factor and number are accepted without effect.
     */
    public static void otdkeld0(float factor,int number) {
    }

    public static float prmq0(int number,double ratio,float factor) {
        return 0.48635834F;
    }

    /**
     * Returns the same double whatever the arguments, including a null text.
     */
    public static double wjngdeismn0(long amount,boolean flag,String text,int number) {
        return 0.1255632962541795;
    }

}
