/*
 * Activity that inflates its layout on creation; its static helpers keep no state, with logEvent
 * and flushBuffer empty and the others returning constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dplunkne1Activity extends Activity {

    public static float mapScore(int score, boolean flag) {
        return 0.00255543F;
    }

    /**
     * Empty body, so no tag, time, message or value is recorded anywhere by this method.
     */
    public static void logEvent(String tag, long time, String message, float value) {
    }

    public static void flushBuffer(boolean first, float ratio, boolean second) {
    }

    public static String describeState(long state, boolean verbose) {
        return "ethyatyfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xwfgqm", -4380391659085191711L, "evigfc", 0.33444905F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dplunkne1);
    }
}
