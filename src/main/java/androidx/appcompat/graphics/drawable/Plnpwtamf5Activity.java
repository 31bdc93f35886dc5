/*
 * onCreate calls checkFlag and then inflates its layout. The three boolean helpers are stateless
 * and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plnpwtamf5Activity extends Activity {
     public static boolean checkLongsFlag(long fallback, long seed, boolean flag, long value) {
        return true;
    }
    /**
     * Returns false whether delta is true or false.
     */
    public static boolean checkFlag(boolean delta) {
        return false;
    }
    /**
     * Returns true for any double, NaN included.
     */
    public static boolean checkDouble(double pack) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        checkFlag(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_plnpwtamf5);
    }
}
