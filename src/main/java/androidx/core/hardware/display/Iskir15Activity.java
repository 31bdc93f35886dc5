/*
 * Shows one screen: onCreate passes a long, a string and an int to a helper that always returns
 * the same long, then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iskir15Activity extends Activity {
    public static long computeLongFromLongStringInt(long longValue, String text, int intValue) {
        return 4973099978930198470L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iskir15Activity.computeLongFromLongStringInt(1518086558269089296L, "mcxdaru", 726549968);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_iskir15);
    }
}
