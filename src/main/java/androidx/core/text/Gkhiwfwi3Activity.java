/*
 * Activity that calls dtv0, which returns one fixed double whatever flag it gets, then inflates
 * its layout. rynbwxs0 has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkhiwfwi3Activity extends Activity {
    public static void rynbwxs0() {
    }

    public static double dtv0(boolean enabled) {
        return 0.21799911603804867d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtv0(true);
        setContentView(R.layout.androidx_core_text_activity_gkhiwfwi3);
    }
}
