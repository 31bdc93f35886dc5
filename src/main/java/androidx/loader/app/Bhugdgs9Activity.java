/*
 * Sets a fixed layout and then calls readMarker, which returns the same long for either flag, so
 * the order of these steps has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhugdgs9Activity extends Activity {
    public static long readMarker(boolean flag) {
        return -5998280035531161177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bhugdgs9);
        readMarker(true);
    }
}
