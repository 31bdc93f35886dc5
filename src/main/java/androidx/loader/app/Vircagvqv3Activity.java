package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Vircagvqv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vircagvqv3);
        getLongOffset(-1779931920, "thtxx", false);
    }

    public static String getStringSummary(float threshold, float ratio, long offset, float scale) {
        return "lysqi";
    }

    /**
     * Returns a fixed duration whatever mix, bias and factor are.
     */
    public static long getLongDuration(double mix, double bias, float factor) {
        return 4670117617422574703L;
    }

    /**
     * The detail string is fixed for any tag, ratio, cap or factor.
     */
    public static String getStringDetail(long tag, float ratio, int cap, float factor) {
        return "khrueeqx";
    }

    /**
     * Always true. Label and description may be null.
     */
    public static boolean isMatchedState(long id, String label, String description, float scale) {
        return true;
    }

    /**
     * The result is fixed. maxVal is a string that is never parsed.
     */
    public static long getLongOffset(int minVal, String maxVal, boolean enabled) {
        return 3063392786353549741L;
    }

}
