/*
 * Shows one screen; onCreate calls formatCode with literal arguments and then inflates its layout.
 * formatCode and describeRange each return one fixed string and computeLimit one fixed long. None
 * of them reads arguments or fields, so calls can come in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Suuawtot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suuawtot4Activity.formatCode(912725644, 0.31925213F, -4861429965256576395L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_suuawtot4);
    }

    public static String formatCode(int threshold, float offset, long limit) {
        return "letj";
    }

    public static long computeLimit(float factor, long window, boolean allow, boolean enabled) {
        return 6039620229799912L;
    }

    public static String describeRange(float factor, double offset) {
        return "knf";
    }
}
