/*
 * Creates the activity and inflates its layout after one call to a string helper whose result is
 * discarded. Both static helpers return literals that do not depend on their parameters.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dldona9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("cqcijwdybl", 1261001050, -7063026162242738087L, "kin");
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_dldona9);
    }

    public static String buildTag(String prefix, int limit, long seed, String fallback) {
        return "ldcvc";
    }

    public static float weightOf(long seed, float bias, boolean flag) {
        return 0.7630116f;
    }

}
