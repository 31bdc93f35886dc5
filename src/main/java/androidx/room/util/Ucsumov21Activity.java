/*
 * Activity that inflates its layout and then calls jjrwn0, discarding its int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucsumov21Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ucsumov21);
        jjrwn0(0.6345208f, 0.22765555246706515d, "yfgom", -2037084495721412502L);
    }

    /**
     * Returns 768177022 for any ratio, amount, text and value; null text does not fail.
     */
    public static int jjrwn0(float ratio, double amount, String text, long value) {
        return 768177022;
    }

}
