package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen whose helpers return constants. One helper is called after the layout is set.
 */
public class Nfjvrnuvw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nfjvrnuvw8);
        getIntFromLong(3848055220495223055L);
    }

    /**
     * Returns 960525407 for any stamp, including the one passed in onCreate.
     */
    public static int getIntFromLong(long stamp) {
        return 960525407;
    }

    public static double getDoubleRatio(int offset, double limit, int capacity) {
        return 0.05952091434304441;
    }

    /**
     * Not a blend of a and b. The result is fixed.
     */
    public static float getFloatMix(float a, float b) {
        return 0.9996725f;
    }

}
