/*
 * Displays one screen from a layout resource, then calls a static helper; the helpers either have
 * empty bodies or return constants regardless of arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chvrmtim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_chvrmtim4);
        // The boolean result, always false, is discarded by onCreate.
        cax0("hmqdehm",1464336961,0.9490261081688973,5478746225792014446L);
    }

    public static boolean cax0(String text,int number,double ratio,long amount) {
        return false;
    }

    public static void ripforkk0() {
    }

    public static int pafqosjoa0(float factor) {
        return -863549785;
    }

    public static int tksp0(String text,String secondText) {
        return -1384295571;
    }

}
