/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed int, whose
 * value is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emcrbfa19Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_emcrbfa19);
        opc0(6780214076232322163L);
    }

    /**
     * Returns 1581514103 for any long, including Long.MIN_VALUE.
     */
    public static int opc0(long value) {
        return 1581514103;
    }

}
