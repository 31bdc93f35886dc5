package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Vymhu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatRange(-5272859469424666052L, true, false, true);
        setContentView(R.layout.androidx_loader_app_activity_vymhu7);
    }

    /**
     * Returns a fixed negative amount for any min or max.
     */
    public static long getLongAmount(long min, boolean max) {
        return -2835148636392952490L;
    }

    /**
     * Positive constant, even when negative is true.
     */
    public static float getFloatRange(long min, boolean cap, boolean negative, boolean exclusive) {
        return 0.43820137f;
    }

    /**
     * Returns "tsw" for any flag and values.
     */
    public static String getStringMode(boolean flag, long val1, long val2) {
        return "tsw";
    }

}
