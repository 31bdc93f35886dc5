/*
 * Activity that calls a float helper before inflating its layout; both static methods return fixed
 * floats and ignore every argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmenllj0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned 0.8729526f is discarded.
        jmrny0("pdums", "twokmhcwo");
        setContentView(R.layout.androidx_room_util_activity_cmenllj0);
    }

    public static float jmrny0(String text, String text2) {
        return 0.8729526f;
    }

    /**
     * Returns the same 0.2200234f for any number, including negatives.
     */
    public static float mrtp0(int number) {
        return 0.2200234f;
    }

}
