/*
 * Activity that calls a static method returning a fixed double, discards that value, and then
 * inflates its layout as the screen content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mcapmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstantB();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mcapmb2);
    }

    public static double provideDoubleConstantB() {
        return 0.7289503565576668d;
    }
}
