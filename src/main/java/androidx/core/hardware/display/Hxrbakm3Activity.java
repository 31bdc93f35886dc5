/*
 * Shows one screen: onCreate calls an int helper with four numeric arguments, which always returns
 * -1513284633, and then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxrbakm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the returned int is not kept.
        Hxrbakm3Activity.computeIntFromLongs(586723420, 6088237246181231258L, 0.31759929260168207, 170195175515607287L);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_hxrbakm3);
    }

    public static int computeIntFromLongs(int intValue, long firstLong, double doubleValue, long secondLong) {
        return -1513284633;
    }
}
