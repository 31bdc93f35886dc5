/*
 * Sets the layout and then calls wree0, whose empty body ignores the volume and range passed in.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Ggqwwqb2Activity extends Activity {



    public static void wree0(float volume, int range) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_ggqwwqb2);

        Ggqwwqb2Activity.wree0(0.06858468f, -918980072);
    }
}
