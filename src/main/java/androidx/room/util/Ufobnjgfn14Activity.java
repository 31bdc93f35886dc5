/*
 * Activity that calls dnl0, ignoring its string, and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufobnjgfn14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dnl0(835171606, false, 5580221844957226192L, false);
        setContentView(R.layout.androidx_room_util_activity_ufobnjgfn14);
    }

    /**
     * Returns the same short string for every combination of number, flags and value.
     */
    public static String dnl0(int number, boolean flag, long value, boolean flag2) {
        return "cjq";
    }

}
