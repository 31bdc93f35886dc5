/*
 * Activity holding three constant helpers; onCreate calls the three-argument boolean one, drops
 * its false result, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbdalfsy8Activity extends Activity {
    public static float ipcmjbsuob0() {
        return 0.76658636F;
    }

    /**
     * Returns a fixed float; offset and stride are ignored.
     */
    public static float defddb0(long offset, int stride) {
        return 0.7426173F;
    }

    /**
     * Returns false for every factor, token and level.
     */
    public static boolean plfyhwurg0(float factor, long token, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plfyhwurg0(0.19775611F, -9146323609693759496L, 1632376721);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbdalfsy8);
    }
}
