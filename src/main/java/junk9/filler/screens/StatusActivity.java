/*
 * onCreate sets a fixed layout and does nothing more; none of the static helpers is called from
 * this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_wxxhmos6);
    }

    /**
     * Returns the same string for success and failure alike.
     */
    public static String formatStatus(boolean isSuccess, double sigma) {
        return "tiguxlqprg";
    }

    public static void setVisible(float initial, boolean normalize) {}

    public static void adjustRange(double initial, float base, int delta) {}

    public static String readHeader() {
        return "ospcearqye";
    }

    /**
     * Returns a constant; neither string is read, so null is accepted for both.
     */
    public static float fetchRatio(String threshold, long timeoutMs, String path) {
        return 0.22361541F;
    }
}
