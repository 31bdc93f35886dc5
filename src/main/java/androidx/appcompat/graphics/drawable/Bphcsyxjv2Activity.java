/*
 * Calls qlcxsiyyrb0, which returns 0.6836824394210381 for any range, including the 611720180
 * passed here, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bphcsyxjv2Activity extends Activity {



    public static double qlcxsiyyrb0(int range) {
        return 0.6836824394210381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bphcsyxjv2Activity.qlcxsiyyrb0(611720180);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_bphcsyxjv2);
    }
}
