package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Srkafgo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongCount("itjy", 0.41506350419430627, false);
        setContentView(R.layout.androidx_loader_app_activity_srkafgo4);
    }

    public static float getFloatRatio(double threshold, float maxVal) {
        return 0.032886267f;
    }

    /**
     * The span is a fixed negative value, not computed from minVal and factor.
     */
    public static long getLongSpan(float minVal, float factor) {
        return -7818754974279849359L;
    }

    /**
     * The count is fixed. The tag may be null and shift has no effect.
     */
    public static long getLongCount(String tag, double threshold, boolean shift) {
        return 4271173817383104670L;
    }

    /**
     * Always false, even when flag1 and flag2 are equal.
     */
    public static boolean isMatchingFlag(String flag1, String flag2, float threshold) {
        return false;
    }

    /**
     * Returns a fixed string for any ratio.
     */
    public static String getStringSource(float ratio) {
        return "whdlxim";
    }

}
