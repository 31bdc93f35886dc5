/*
 * Displays one screen; onCreate calls getVersion after the platform setup and before inflating the
 * layout. clearLabel has an empty body, and getVersion and getColorCode each return a fixed
 * literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrgqbq20Activity extends Activity {

    public static void clearLabel(String name, float start, boolean isEnabled, float end) {
    }

    public static long getVersion() {
        return -660171291906530088L;
    }

    public static int getColorCode(float scaleFactor) {
        return 420593956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_os_activity_rrgqbq20);
    }
}
