/*
 * Shows a fixed layout on creation; each helper returns one constant, whatever its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqqabukd19Activity extends Activity {

    public static String buildCaption(int limit, double value) {
        return "bnbruo";
    }

    public static int registerHandler(int scale, String limit) {
        return -981196800;
    }

    public static double computeRatio(int min, int max, int threshold) {
        return 0.6080791421767923d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and registerHandler stores nothing, so the call has no
        // effect on the activity.
        registerHandler(2121087890, "curbwtc");
        setContentView(R.layout.androidx_core_text_util_activity_cqqabukd19);
    }
}
