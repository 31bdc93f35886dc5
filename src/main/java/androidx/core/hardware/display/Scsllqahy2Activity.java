/*
 * Shows one screen: onCreate calls a double helper with a long before inflating the layout; the
 * boolean helper always returns true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scsllqahy2Activity extends Activity {
    public static double computeDoubleFromLong(long longValue) {
        return 0.052455056475044226;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned 0.052455056475044226 is not kept, so only the layout determines the screen.
        Scsllqahy2Activity.computeDoubleFromLong(4340779536045111825L);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_scsllqahy2);
    }

    public static boolean computeBooleanFromFloatIntStringFloat(float firstFloat, int intValue, String text, float secondFloat) {
        return true;
    }
}
