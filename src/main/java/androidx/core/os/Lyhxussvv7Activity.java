/*
 * Presents one screen; onCreate inflates the layout and afterwards calls getMaxItems(true).
 * getTitle and getMaxItems return fixed values, and neither reads its arguments or any shared
 * state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lyhxussvv7Activity extends Activity {

    public static String getTitle(double value, String param) {
        return "tigfwlem";
    }

    public static int getMaxItems(boolean isEnabled) {
        return 1142000050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lyhxussvv7);
        getMaxItems(true);
    }
}
