/*
 * Shows a fixed layout. The static helpers return constants or do nothing, and onCreate drops
 * readLevel's result before it calls setContentView.
 */
package junk9.wjwbs6.weidipbxyuafc112;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tpcyhuox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(-5609107673364480089L);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_tpcyhuox1);
    }

    /**
     * Empty body, so minScale has no effect.
     */
    public static void setOpacity(float minScale) {}

    /**
     * Same factor for any unit, including null.
     */
    public static float scaleFactor(String unit, float maxValue) {
        return 0.7800388F;
    }

    /**
     * Returns a fixed level; attempts, even negative, is ignored.
     */
    public static float readLevel(long attempts) {
        return 0.7903052F;
    }

    /**
     * Empty body: nothing reaches the user, whatever debug, tag or warn hold.
     */
    public static void notifyUser(boolean debug, String tag, boolean warn) {}
}
