/*
 * Activity that inflates its layout after calling qdgbrac0. Each of its five static helpers
 * ignores its arguments and returns one constant of its declared type, so qdgbrac0 yields the same
 * float for any string and delta. No helper touches shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olyrvd26Activity extends Activity {
    public static double hbn0(double value) {
        return 0.16351788403069833d;
    }

    public static int nlixaf0(double factor) {
        return -2002831766;
    }

    public static float dhld0(double scale, boolean status, int delta) {
        return 0.9683079f;
    }

    public static String tqjppewiio0(int timeout, int count, float weight) {
        return "jxltx";
    }

    public static float qdgbrac0(String value, int delta) {
        return 0.753741f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdgbrac0("ceygset", 692600372);
        setContentView(R.layout.androidx_core_text_activity_olyrvd26);
    }
}
