/*
 * Calls dbtc0, which returns 0.06345889759674439 for any mask, pattern and scale, and then sets
 * the layout. The class keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Gpcandusx3Activity extends Activity {



    public static double dbtc0(int mask, boolean pattern, double scale) {
        return 0.06345889759674439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpcandusx3Activity.dbtc0(1487791680, true, 0.1634928038005704);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_gpcandusx3);
    }
}
