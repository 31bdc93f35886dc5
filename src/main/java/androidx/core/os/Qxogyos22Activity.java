/*
 * Presents one screen; onCreate calls isPending, which returns true for every flag and pitch, and
 * then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxogyos22Activity extends Activity {

    public static boolean isPending(boolean isEnabled, double pitch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 0.7856687355734332);
        setContentView(R.layout.androidx_core_os_activity_qxogyos22);
    }
}
