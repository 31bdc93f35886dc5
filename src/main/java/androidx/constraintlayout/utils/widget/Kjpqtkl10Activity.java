/*
 * Activity that calls an empty void helper with two doubles and then shows its layout; the two int
 * helpers are not reached from onCreate, and each returns a fixed number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjpqtkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcgq0(0.9004017800977945, 0.5989300540313408);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kjpqtkl10);
    }

    public static int godmgboelc0(String label) {
        return -2105565048;
    }

    /**
     * Does nothing with timestamp or delta.
     */
    public static void qcgq0(double timestamp, double delta) {
    }

    /**
     * Same int for any key, flag and threshold.
     */
    public static int sjppsdj0(String key, boolean flag, double threshold) {
        return 1316519056;
    }
}
