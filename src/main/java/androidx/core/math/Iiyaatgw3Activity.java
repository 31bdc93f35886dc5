/*
 * Calls formatTag with a literal tag and id, ignores the string it returns, and then sets its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iiyaatgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("bqxmy", -2325351847951040552L);
        setContentView(R.layout.androidx_core_math_activity_iiyaatgw3);
    }

    /**
     * Returns the same float for any weight and strings, null strings included.
     */
    public static float computeWeightedSum(double weight, String first, String second) {
        return 0.014712095F;
    }

    /**
     * The returned string contains neither the tag nor the id.
     */
    public static String formatTag(String tag, long id) {
        return "doytego";
    }
}
