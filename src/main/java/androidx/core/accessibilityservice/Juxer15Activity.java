/*
 * Activity that calls a static method returning a fixed float, ignores that value, and then
 * inflates its layout. A second static method returns a fixed int regardless of its boolean
 * argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juxer15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatConstant();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_juxer15);
    }

    public static float provideFloatConstant() {
        return 0.054171443f;
    }

    public static int provideIntFromFlag(boolean value1) {
        return -373791937;
    }
}
