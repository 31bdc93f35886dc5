/*
 * Displays one screen from a layout resource, then calls a no-argument helper; every helper
 * returns a constant that does not depend on its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxkyvuqqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nxkyvuqqj9);
        hxmwmntoep0();
    }

    /**
     * Returns the same int on each call.
     */
    public static int hxmwmntoep0() {
        return 1415262455;
    }

    public static int meme0(long amount, double ratio) {
        return -1639696243;
    }

    public static long uewb0(float factor, float secondFactor) {
        return 7109719487115576343L;
    }

    /**
     * Returns false whatever the factors, number or text, null text included.
     */
    public static boolean anhcb0(float factor, float secondFactor, int number, String text) {
        return false;
    }

    public static boolean frhkhwjr0() {
        return false;
    }

}
