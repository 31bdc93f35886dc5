/*
 * Displays one screen; onCreate calls computeLevel with literal arguments between the platform
 * setup and layout inflation. Both static helpers return a fixed int, so their arguments never
 * change the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnfdqyxb25Activity extends Activity {

    public static int computeLevel(double value, String param, int ch, boolean delta) {
        return -918492458;
    }

    public static int getOffset(String param, int factor, double para, long delta) {
        return 689698474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3437511911617006, "uowg", -1891477287, true);
        setContentView(R.layout.androidx_core_os_activity_lnfdqyxb25);
    }
}
