/*
 * Activity that discards a float from vibtb0 and then sets its layout; each static method returns
 * a constant independent of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cygnet6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A null argument would also work here, since vibtb0 never reads text.
        vibtb0("uokmnleu");
        setContentView(R.layout.androidx_room_util_activity_cygnet6);
    }

    public static float vibtb0(String text) {
        return 0.33507377f;
    }

    public static boolean ywv0(double amount, float ratio, long value, int number) {
        return true;
    }

    /**
     * Returns the same fixed string for any text, null included.
     */
    public static String eylqyyoat0(String text) {
        return "qinrn";
    }

}
