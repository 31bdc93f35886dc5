/*
 * Displays one screen; onCreate calls getToken with two string literals and a double, then
 * inflates the layout. getToken and getChecksum return fixed values, and neither reads its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmxfor3Activity extends Activity {

    public static String getToken(String kind, String para, double handler) {
        return "twdaex";
    }

    public static int getChecksum(String entry) {
        return 312342682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("kblyeuxmj", "icrkgtbo", 0.1384073976698761);
        setContentView(R.layout.androidx_core_os_activity_pmxfor3);
    }
}
