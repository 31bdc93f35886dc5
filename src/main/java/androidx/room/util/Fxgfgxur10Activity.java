/*
 * Activity whose onCreate only sets its layout. Its five static helpers are independent, each
 * returning a constant or doing nothing, and none touches instance state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxgfgxur10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_fxgfgxur10);
    }

    public static int dctmqth0() {
        return 753673490;
    }

    public static double ejfmsqenfg0() {
        return 0.7813563199509721d;
    }

    /**
     * Returns true for every float, NaN and infinities included.
     */
    public static boolean jbsfq0(float ratio) {
        return true;
    }

    /**
     * Does nothing; text may be null.
     */
    public static void svy0(String text, int number) {
    }

    public static float mjiqru0(boolean flag) {
        return 0.46338785f;
    }

}
