/*
 * Calls getDuration with literal arguments, ignores the long it returns, and sets the activity's
 * layout. getDuration itself reads none of its four parameters.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Luxxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDuration(-1966554521, "etcenjemv", -556221723, 608896729);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_luxxf18);
    }

    public static long getDuration(int number, String text, int otherNumber, int thirdNumber) {
        return 4125893583781787433L;
    }
}
