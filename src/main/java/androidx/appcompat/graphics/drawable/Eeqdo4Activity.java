/*
 * Calls tdilc0, an empty method, with a negative long and then shows the layout. No other behavior
 * is added.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Eeqdo4Activity extends Activity {



    public static void tdilc0(long volume) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeqdo4Activity.tdilc0(-4817424390735771864L);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_eeqdo4);
    }
}
