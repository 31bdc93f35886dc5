/*
 * Activity that calls describePointerSpeed before inflating its layout. The method returns one
 * fixed string whatever speed and acceleration are passed, including zero or negative values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgjcgjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgjcgjr6Activity.describePointerSpeed(0.07590747f, 0.6122938814800533);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wgjcgjr6);
    }

    public static String describePointerSpeed(float speed, double acceleration) {
        return "iagtbgcu";
    }
}
