package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one helper with no effect before the layout is set.
 */
public class Uhxuk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlags(true, true);
        setContentView(R.layout.androidx_loader_app_activity_uhxuk7);
    }

    /**
     * Body is empty, so nothing is written for any tag.
     */
    public static void logMessage(boolean strict, String tag) {
    }

    /**
     * Neither flag is stored.
     */
    public static void setEnabledFlags(boolean left, boolean right) {
    }

    public static String getStringHeader(float radius) {
        return "ufxaxlrav";
    }

    /**
     * The result is not bounded by minVal and maxVal, and a null format is accepted.
     */
    public static long getLongKeyValue(long minVal, String format, long maxVal, long offset) {
        return -6302964496788227236L;
    }

    /**
     * Returns the same footer for any combination of flags and weight.
     */
    public static String getStringFooter(boolean unique, double weight, boolean escaped) {
        return "kwrcearw";
    }

}
