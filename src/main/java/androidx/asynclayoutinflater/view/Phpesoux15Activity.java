/*
 * Activity that calls qkcwmw0 with two doubles before setting its layout. qkcwmw0 and wewks0 each
 * return a fixed int, so the arguments and the dropped result have no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phpesoux15Activity extends Activity {

    public static int qkcwmw0(double first, double second) {
        return 1023589457;
    }

    public static int wewks0(boolean enabled, int count, long seed) {
        return 23696872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkcwmw0(0.332156019539513d, 0.16383095521170388d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_phpesoux15);
    }
}
