/*
 * Activity that sets its layout and then calls ecdj0, discarding the fixed string. Its four static
 * helpers each return a constant chosen without reading any parameter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htnmr20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_htnmr20);
        // Called after the content view exists, but it returns the same string for any arguments.
        ecdj0(-117299555, 0.3390753060539835d, 2854309518802809342L, 0.41560042f);
    }

    public static String ecdj0(int number, double amount, long value, float ratio) {
        return "tmwekp";
    }

    public static int ebgogjsmrm0(int number, double amount) {
        return -1392126505;
    }

    public static float ggv0(int number) {
        return 0.58047336f;
    }

    /**
     * text may be null because the method never reads it.
     */
    public static String eyujejn0(String text, double amount, boolean flag, int number) {
        return "ltttnbasv";
    }

}
