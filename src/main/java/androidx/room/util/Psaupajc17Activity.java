/*
 * Activity that sets its layout, then calls hddokdlil0 and discards its double; each of its four
 * static helpers returns a constant without reading its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psaupajc17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_psaupajc17);
        // Returns 0.33785023655061397 for any inputs, so the activity's state is unchanged.
        hddokdlil0(747040961, true, 0.11766812843955143d);
    }

    public static double hddokdlil0(int number, boolean flag, double amount) {
        return 0.33785023655061397d;
    }

    /**
     * Returns a fixed long; text may be null.
     */
    public static long kwh0(float ratio, float ratio2, String text, int number) {
        return 9009812120562903373L;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean pdapgsege0(String text, double amount, long value, String text2) {
        return true;
    }

    /**
     * Returns the same float for any amounts and flag.
     */
    public static float vksdsyfy0(double amount, double amount2, boolean flag) {
        return 0.9391316f;
    }

}
