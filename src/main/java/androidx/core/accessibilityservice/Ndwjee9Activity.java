/*
 * Activity that inflates its layout and then calls a static method that returns a fixed int for
 * any two floats. The int is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndwjee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ndwjee9);
        provideIntFromFloats(0.2514435f, 0.7006193f);
    }

    public static int provideIntFromFloats(float value1, float value2) {
        return -961627383;
    }
}
