/*
 * Only sets the layout in onCreate. Its static helpers return constants or have empty bodies, and
 * this class does not invoke them.
 */
package junk1.sfg8.fqwupmb111;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ythhmuobu2Activity extends Activity {

    /**
     * Returns true for every combination of arguments, none of which is read.
     */
    public static boolean isActive(float speed, boolean status, long duration, int duration2) {
        return true;
    }


    public static boolean isHidden(boolean cond) {
        return false;
    }


    public static void resetCounters(boolean reset, int start, int end) {
    }


    public static int getPriority(float factor) {
        return -369486900;
    }


    public static void flush() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfg8_fqwupmb111_activity_ythhmuobu2);
    }
}
