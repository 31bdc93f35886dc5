/*
 * Shows a fixed layout on launch after calling one static helper; each helper returns a constant
 * whatever its arguments, so nothing computed reaches the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Ajdcpe5Activity extends Activity {
    public static long nxaaurylri0(String expected, String reference, double offset, double delta) { return -3816414479800390445L; }

    public static long kirv0(double durationMs, int average) { return 4710673006920271336L; }

    public static float ggvptu0(double scale, String depth, float retryCount, long scaleDown) { return 0.33869314F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and both doubles are ignored and the long result is dropped, so this call
        // has no effect.
        nxaaurylri0("qvnqnoxij", "ilprpjugqx", 0.20470349627446693, 0.4372482084727084);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ajdcpe5);
    }
}
