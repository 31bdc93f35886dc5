/*
 * Shows one screen: onCreate passes an int to an empty static method, which has no effect, then
 * inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oscrkw14Activity extends Activity {
    public static void applyIntAction(int intValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oscrkw14Activity.applyIntAction(1666281637);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_oscrkw14);
    }
}
