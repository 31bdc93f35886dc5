/*
 * Shows a fixed layout on creation after calling formatNetworkName, which returns one string for
 * any session id; that string is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuybqr2Activity extends Activity {

    public static String formatNetworkName(long sessionId) {
        return "xcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNetworkName(8044258432860512058L);
        setContentView(R.layout.androidx_core_text_util_activity_nuybqr2);
    }
}
