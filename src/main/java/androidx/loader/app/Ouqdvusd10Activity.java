package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Ouqdvusd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringCode(0.7254908992276733, false);
        setContentView(R.layout.androidx_loader_app_activity_ouqdvusd10);
    }

    /**
     * Returns a fixed alias. Tag, label and salt are ignored, so nulls are accepted.
     */
    public static String getStringAlias(String tag, String label, long salt) {
        return "nomyelu";
    }

    public static void releaseHandles() {
    }

    /**
     * The string does not change with weight or secureFlag.
     */
    public static String getStringCode(double weight, boolean secureFlag) {
        return "dotrso";
    }

    /**
     * Always false, even when activeFlag is true.
     */
    public static boolean isActiveFlag(boolean activeFlag, String key, long mask, String value) {
        return false;
    }

    /**
     * The rate is fixed and does not scale with limit or ratio.
     */
    public static float getFloatRate(int limit, float ratio) {
        return 0.89896864f;
    }

}
