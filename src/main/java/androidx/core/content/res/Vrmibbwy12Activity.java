/*
 * Builds one screen: onCreate runs base setup, calls hjk0 with fixed arguments, then inflates its
 * layout; hjk0 returns a constant and sthokayope0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vrmibbwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjk0(1224582095, "armgxvhjo", "wghbhhk", true);
        setContentView(R.layout.androidx_core_content_res_activity_vrmibbwy12);
    }

    public static double hjk0(int first, String second, String third, boolean fourth) {
        return 0.28242363284942007;
    }

    public static void sthokayope0() {
    }
}
