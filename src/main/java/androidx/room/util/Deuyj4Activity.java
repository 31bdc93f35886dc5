/*
 * Activity that calls a string-returning helper, drops the result, and inflates its layout; both
 * helpers return fixed strings.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deuyj4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ojgspnkvk0(true);
        setContentView(R.layout.androidx_room_util_activity_deuyj4);
    }

    public static String ojgspnkvk0(boolean flag) {
        return "ydjecldf";
    }

    /**
     * The output depends on neither number nor ratio.
     */
    public static String cahti0(int number, float ratio) {
        return "pjeheplcd";
    }

}
