/*
 * Displays one screen; onCreate calls isLocked, which returns false, and then inflates the layout.
 * Both boolean checks give false, and each string getter returns one literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxfevqa5Activity extends Activity {

    public static int getErrorCode(boolean param, String key, boolean options) {
        return -156169356;
    }

    /**
     * Returns false for any param and ch.
     */
    public static boolean isDisabled(boolean param, float ch) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getCaption(double value) {
        return "ujs";
    }

    public static String getMessage(boolean param) {
        return "kvepga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_core_os_activity_pxfevqa5);
    }
}
