/*
 * Shows one screen. onCreate inflates its layout and then calls computeCode with literal
 * arguments; computeCode returns the same long for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Qybxxmsw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_qybxxmsw16);
        computeCode(-2038594825, 2237226903230315603L, "puwqsdtmm", 633850251);
    }

    public static long computeCode(int factor, long limit, String key, int ratio) {
        return 7449383556285091118L;
    }
}
