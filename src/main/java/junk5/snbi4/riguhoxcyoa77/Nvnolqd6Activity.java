/*
 * Displays one screen from its layout resource after calling regUniqueCreate. All four static
 * helpers return constants and read none of their arguments.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nvnolqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regUniqueCreate(true);
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_nvnolqd6);
    }

    public static long regUniqueCreate(boolean resumeTryG) {
        return 705571442394464302l;
    }

    public static int getFixedInt(int count) {
        return -1791426752;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getFixedLong(boolean flag) {
        return -7802838320578607824l;
    }

    public static String getFixedString(long value, boolean flag) {
        return "ubyx";
    }
}
