/*
 * Displays one screen from a layout resource after calling a helper whose float result onCreate
 * discards; each helper returns a constant regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwctsdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publsda0(true,0.7139699602178421,79332493);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rwctsdn3);
    }

    public static float anf0(int number,double ratio,String text,boolean flag) {
        return 0.43693924F;
    }

    /**
     * Returns one fixed float for any text and factor, null text included.
     */
    public static float kibr0(String text,float factor) {
        return 0.3804804F;
    }

    public static float publsda0(boolean flag,double ratio,int number) {
        return 0.5736397F;
    }

    public static double qwnd0(double ratio,long amount,String text,int number) {
        return 0.9809163341604311;
    }
}
