/*
 * Calls formatCode on a literal int and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbdpqsfaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(671110820);
        setContentView(R.layout.androidx_core_math_activity_mbdpqsfaj4);
    }

    /**
     * The code is not written into the output; every int gives the same string.
     */
    public static String formatCode(int code) {
        return "ocqbjud";
    }
}
