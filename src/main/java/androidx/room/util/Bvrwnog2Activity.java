/*
 * Activity that calls a boolean helper, ignores the result, then inflates its layout. The four
 * static methods each return one fixed constant and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvrwnog2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ytqdhfg0 always returns true, so this call has no bearing on whether the layout is set.
        ytqdhfg0("wmirtlrwp", -1236235165, false, 0.07117070632593325d);
        setContentView(R.layout.androidx_room_util_activity_bvrwnog2);
    }

    public static long fxf0(int number, double amount, boolean flag) {
        return -4833738678712478514L;
    }

    /**
     * Returns false for any inputs, including NaN doubles.
     */
    public static boolean gqlkgkeyuv0(double amount, double amount2, boolean flag, double amount3) {
        return false;
    }

    public static int qnemxoou0(String text, String text2) {
        return 857022736;
    }

    public static boolean ytqdhfg0(String text, int number, boolean flag, double amount) {
        return true;
    }

}
