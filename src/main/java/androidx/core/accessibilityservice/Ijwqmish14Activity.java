/*
 * Activity that calls a static method returning a fixed int, drops the result, then inflates its
 * layout. A second static method accepts an int and does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijwqmish14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntConstantB();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ijwqmish14);
    }

    public static int provideIntConstantB() {
        return 1493526388;
    }

    public static void acceptIntNoOp(int value1) {
    }
}
