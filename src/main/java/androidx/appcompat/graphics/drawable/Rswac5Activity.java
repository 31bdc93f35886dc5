/*
 * Activity that passes a long to a fixed-string helper, ignores the returned string, and then
 * shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rswac5Activity extends Activity {
    /**
     * The argument is not read.
     */
    public static String jcbvpofaee0(long value) {
        return "deg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcbvpofaee0(-7758940218695950579L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rswac5);
    }
}
