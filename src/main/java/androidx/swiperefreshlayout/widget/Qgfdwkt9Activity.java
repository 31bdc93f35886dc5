/*
 * Displays a fixed layout when created. Its static helpers return constant strings, an int or a
 * boolean, or do nothing, without reading arguments; onCreate calls the boolean helper first.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qgfdwkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromFloats(0.11210215F, 0.560481F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgfdwkt9);
    }

    public static String provideStringFromIntAndString(int lower, String absolute) {
        return "rcfiqjp";
    }

    public static int provideIntValue() {
        return 1047821598;
    }

    /**
     * Returns the same string for any three inputs, null ones included, since none is
     * dereferenced.
     */
    public static String computeStringFromStrings(String lower, String absolute, String seed) {
        return "imwhotx";
    }

    public static void doNothingWithFloatAndLongs(float absolute, long candidate, long shuffle) {
    }

    public static boolean computeBooleanFromFloats(float fallback, float shuffle) {
        return true;
    }
}
