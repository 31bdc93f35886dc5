/*
 * Activity that calls wcvnqdee0 and discards its double before setting its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkeapyn18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wcvnqdee0(0.14251995f, 8966774765397771777L, 0.4642353f, 0.057537298944577375d);
        setContentView(R.layout.androidx_room_util_activity_lkeapyn18);
    }

    /**
     * Returns 0.7124470155856404 for every combination of ratio, value, ratio2 and amount.
     */
    public static double wcvnqdee0(float ratio, long value, float ratio2, double amount) {
        return 0.7124470155856404d;
    }

}
