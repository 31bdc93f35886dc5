/*
 * Activity that sets its layout and then calls sgya0 with a duration, discarding the result. The
 * statics read no state from the Activity and return constants or nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwmxapm21Activity extends Activity {

    public static String bken0() {
        return "erbqsx";
    }

    public static double pkedfvgpoj0() {
        return 0.014959189716297061d;
    }

    public static void uscgyya0(double value, String text, float scale) {
        // no-op
    }

    /**
     * Returns 0.408943082853503 whatever duration is passed, including zero or negative values.
     */
    public static double sgya0(long duration) {
        return 0.408943082853503d;
    }

    public static float svcswvlxuj0(long seed, int count) {
        return 0.9210526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gwmxapm21);
        sgya0(3924211913408009313L);
    }
}
