/*
 * Shows one screen by setting its layout directly, with no helper call before it; computeStamp
 * returns the same long on every call.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cplprojme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_cplprojme7);
    }

    public static long computeStamp() { return 2952381088631042701L; }
}
