/*
 * Activity that calls fpvpnm0, discarding its double, and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjxog3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fpvpnm0("xhah");
        setContentView(R.layout.androidx_room_util_activity_qjxog3);
    }

    /**
     * Returns 0.7371268593649313 for any text, null or empty included.
     */
    public static double fpvpnm0(String text) {
        return 0.7371268593649313d;
    }

}
