/*
 * An activity that shows one layout resource and then calls a static helper. The helpers keep no
 * state and ignore their arguments; each either does nothing or returns a fixed value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yttvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_yttvu8);
// yqyoywdph0 returns false for any timestamp and changes nothing, so calling it after
// setContentView leaves the shown screen unchanged.
yqyoywdph0(-7847970840693407325L);    }


    public static float iitoh0(float factor, long timestamp, int index, int offset) {
        return 0.7120834F;
    }

    public static void lyjcxrr0() {
        return ;
    }

    public static int phy0(boolean enabled, int limit, boolean visible, boolean active) {
        return 1276093833;
    }

    public static boolean yqyoywdph0(long timestamp) {
        return false;
    }
}
