/*
 * An Activity whose onCreate calls one constant-returning static helper and then sets its content
 * from a single layout resource; the other two helpers return false whatever they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmjarhh2Activity extends Activity {

    public static boolean iwf0(boolean z, float f, boolean z1) {
        return false;
    }

    public static boolean axi0(float f, double d, String s) {
        return false;
    }

    public static double hkoc0() {
        return 0.21281891767719974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call and has no side effect, so the layout shown does
        // not depend on it.
        hkoc0();
        setContentView(R.layout.androidx_concurrent_futures_activity_bmjarhh2);
    }
}
