/*
 * Activity that calls smhkwoyrm0 and discards its fixed string before setting the layout; the
 * other helpers either do nothing or return a constant long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlnwbviaq3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        smhkwoyrm0(-1167717737);
        setContentView(R.layout.androidx_room_util_activity_dlnwbviaq3);
    }

    public static String smhkwoyrm0(int number) {
        return "slhjvpcb";
    }

    /**
     * Empty body: no argument is read and no state changes.
     */
    public static void vpq0(boolean flag, double amount, boolean flag2, int number) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long xswhhfhoqd0() {
        return 4575136636646111905L;
    }

}
