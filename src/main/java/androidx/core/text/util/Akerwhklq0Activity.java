/*
 * Shows a fixed layout on creation; both helpers return fixed literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akerwhklq0Activity extends Activity {

    /**
     * Returns the same string for any input, including a null suffix.
     */
    public static String formatLabel(boolean active, double value, int index, String suffix) {
        return "dnacoqv";
    }

    public static float measureLineWidth(long panel, double width, float height) {
        return 0.22041106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call touches no state.
        measureLineWidth(-1407021545296374368L, 0.7207208653502163d, 0.23304856f);
        setContentView(R.layout.androidx_core_text_util_activity_akerwhklq0);
    }
}
