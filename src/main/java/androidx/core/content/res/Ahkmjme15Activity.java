/*
 * An activity that runs an empty list-preparation step before setting its layout. Its other
 * helpers return fixed values, so nothing computed here reaches the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahkmjme15Activity extends Activity {
    /**
     * False for every combination of tick, elapsed and multiplier.
     */
    public static boolean isBrowseEnabled(boolean tick, boolean elapsed, long multiplier) {
        return false;
    }

    public static String buildBrowseTitle(int timeoutMs, int weight, long retry) {
        return "atboax";
    }

    /**
     * Returns one int whatever delta, tag, readiness and tick are, so it never separates inputs.
     */
    public static int computeBrowseHash(String delta, String tag, long readiness, long tick) {
        return 1038275606;
    }

    public static float readBrowseScale() {
        return 0.6889185f;
    }

    public static void prepareBrowseList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBrowseList();
        setContentView(R.layout.androidx_core_content_res_activity_ahkmjme15);
    }
}
