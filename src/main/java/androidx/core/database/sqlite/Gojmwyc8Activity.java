/*
 * Displays one screen from a layout resource, then calls a static helper; each helper returns a
 * constant that ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gojmwyc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gojmwyc8);
        // Called after the layout is set; its int result is discarded, so it changes nothing on
        // screen.
        cupydka0(212602110272056505L,0.4565644518658849,true,1883239690);
    }

    public static int cupydka0(long amount,double ratio,boolean flag,int number) {
        return -1032714873;
    }

    public static int ong0(float factor,int number,double ratio) {
        return -235554697;
    }

    public static boolean wgffs0(int number,long amount) {
        return true;
    }

}
