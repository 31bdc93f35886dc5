/*
 * Activity that inflates its layout, then calls gfoh0 and discards its int; the other helpers
 * return a fixed long or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhxetj4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jhxetj4);
        gfoh0("uao", 0.8687658f, "juxmqqb");
    }

    /**
     * Returns -1472268265 whatever strings or ratio are given.
     */
    public static int gfoh0(String text, float ratio, String text2) {
        return -1472268265;
    }

    public static long yujtov0(double amount, boolean flag) {
        return 3832319393686131693L;
    }

    /**
     * Does nothing for every combination of arguments.
     */
    public static void ffycvcxxr0(int number, boolean flag, boolean flag2) {
    }

}
