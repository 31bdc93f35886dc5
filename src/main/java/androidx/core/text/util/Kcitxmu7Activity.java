/*
 * Shows a fixed layout on creation; battery-named helpers return constants or have empty bodies,
 * and scaleBatteryIcon is called only for its dropped result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcitxmu7Activity extends Activity {

    public static float scaleBatteryIcon(int amplitude) {
        return 0.29481727f;
    }

    public static int readBatteryLevel() {
        return -1810097623;
    }

    public static void resetBatteryStats() {
    }

    public static void clearBatteryHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amplitude is not read, so any int gives the same outcome.
        scaleBatteryIcon(1408356810);
        setContentView(R.layout.androidx_core_text_util_activity_kcitxmu7);
    }
}
