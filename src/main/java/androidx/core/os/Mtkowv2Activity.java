/*
 * Displays one screen: onCreate runs the platform setup and inflates its layout, while isActive
 * returns true for either argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtkowv2Activity extends Activity {

    public static boolean isActive(boolean isEnabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mtkowv2);
    }
}
