package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that inflates its own layout. Every static helper returns a constant and ignores its
 * arguments.
 */
public class Kxwbcjwq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        applyIntOffset(0.0857786781587675, -2118015032, 0.49692422f);
        setContentView(R.layout.androidx_loader_app_activity_kxwbcjwq7);
    }

    public static long getLongToken(float val, long idx, int offset) {
        return 5681844954975836742L;
    }

    public static int applyIntOffset(double threshold, int lower, float upper) {
        return -700601844;
    }

    public static float getFloatScale(double factor, boolean enabled, float bias, int index) {
        return 0.20845395f;
    }

    /**
     * Returns the same string for any code and value.
     */
    public static String getStringLabel(int code, long value) {
        return "bfajnnnstt";
    }

    /**
     * Gives the same result for a null prefix as for any other.
     */
    public static int getIntCode(String prefix, long suffix, float delta, boolean flag) {
        return 1937355311;
    }

}
