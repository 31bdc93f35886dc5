/*
 * Shows a fixed layout. onCreate first calls applyDelay, but its body is empty, so setting the
 * content view is the only work the screen does.
 */
package junk9.wjwbs6.weidipbxyuafc112;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ryvagjry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(false, 3408452186178286882L, 0.062012494F);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_ryvagjry13);
    }

    /**
     * Empty body: no delay happens, whatever timeoutMs, margin or allowRetry hold.
     */
    public static void applyDelay(boolean allowRetry, long timeoutMs, float margin) {}
}
