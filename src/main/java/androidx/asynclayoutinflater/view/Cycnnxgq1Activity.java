/*
 * Activity whose onCreate calls a static helper that returns a constant, drops that value, and
 * then sets its layout; neither helper touches the screen's state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cycnnxgq1Activity extends Activity {

    public static long ffiaphxtdp0(boolean enabled) {
        return -1212611758831628202L;
    }

    public static double yjrieqwt0() {
        return 0.2693162158243432d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjrieqwt0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cycnnxgq1);
    }
}
