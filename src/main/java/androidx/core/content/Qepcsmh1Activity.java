/*
 * An activity that sets its layout and then calls a helper that returns a fixed float. Neither
 * helper reads any state or input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qepcsmh1Activity extends Activity {
    public static float readSplashDelay() {
        return 0.34178007f;
    }

    public static float readSplashScale() {
        return 0.3467281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_qepcsmh1);
        // The returned constant is discarded, so this call leaves the screen unchanged.
        readSplashDelay();
    }
}
