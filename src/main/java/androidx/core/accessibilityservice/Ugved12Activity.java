/*
 * Activity that calls computeVibrationStrength before inflating its layout. The method returns one
 * double whether strong is true or false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugved12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugved12Activity.computeVibrationStrength(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ugved12);
    }

    public static double computeVibrationStrength(boolean strong) {
        return 0.2204280806569675;
    }
}
