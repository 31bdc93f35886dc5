/*
 * Displays one screen; onCreate calls getPrefix with literal arguments, then inflates the layout.
 * Each of the four helpers returns a fixed string or number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnmjsdu4Activity extends Activity {

    public static String getSuffix(boolean isEnabled, float item, long value, String group) {
        return "ikg";
    }

    public static float getGain(int key, double timeout, boolean index) {
        return 0.23170054f;
    }

    public static String getPrefix(int channel, long parse, float index, float timeout) {
        return "avkjrort";
    }

    /**
     * Returns the same long for any cache, tag and domain; null strings are accepted because
     * nothing reads them.
     */
    public static long getSalt(String cache, float tag, String domain) {
        return 8486700412628048583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-317562090, 4407861707483251987L, 0.6374084f, 0.5604302f);
        setContentView(R.layout.androidx_core_os_activity_nnmjsdu4);
    }
}
