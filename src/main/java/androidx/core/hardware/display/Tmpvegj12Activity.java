/*
 * Shows one screen: onCreate calls an empty no-argument action and then inflates the layout; the
 * other helper always returns the same long for any int and strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tmpvegj12Activity extends Activity {
    public static void applyEmptyAction() {
    }

    public static long computeLongFromIntStrings(int intValue, String firstText, String secondText) {
        return 2827386701581595499L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tmpvegj12Activity.applyEmptyAction();
        this.setContentView(R.layout.androidx_core_hardware_display_activity_tmpvegj12);
    }
}
