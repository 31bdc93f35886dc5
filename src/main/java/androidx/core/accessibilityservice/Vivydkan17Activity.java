/*
 * Activity that inflates its layout and then calls computeCorrectionMatrixIndex. Both static
 * helpers ignore their input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vivydkan17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vivydkan17);
        Vivydkan17Activity.computeCorrectionMatrixIndex();
    }

    public static int computeCorrectionMatrixIndex() {
        return 1379132722;
    }

    /**
     * true for any strength, including zero or negative values.
     */
    public static boolean isCorrectionApplied(double strength) {
        return true;
    }
}
