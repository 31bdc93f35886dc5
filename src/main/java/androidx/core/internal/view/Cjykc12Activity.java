/*
 * On creation this activity calls scoreInput with fixed arguments, drops the score and inflates
 * its layout. formatCode returns one fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cjykc12Activity extends Activity {

    /**
     * The score is a constant; the token, seed and flag are not read.
     */
    public static double scoreInput(String token, long seedValue, boolean flag) {
        return 0.7312686877015778;
    }

    public static String formatCode(long seed, double value, double level, String label) {
        return "bcts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("jrevavuxn", -8597008338318921255L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_cjykc12);
    }
}
