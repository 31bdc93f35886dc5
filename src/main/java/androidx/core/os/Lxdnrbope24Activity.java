/*
 * Displays one screen; onCreate calls initIndex between the platform setup and inflating the
 * layout. The four static getters take no arguments, and each returns its own fixed literal
 * without sharing state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxdnrbope24Activity extends Activity {

    public static long getCheckpoint() {
        return 8130727295332180597L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int getPriority() {
        return 790173547;
    }

    public static int initIndex() {
        return -1590819820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIndex();
        setContentView(R.layout.androidx_core_os_activity_lxdnrbope24);
    }
}
