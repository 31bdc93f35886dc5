package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper before the layout is set.
 */
public class Spkekew5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleOffset(0.6495975321630783, 140114151676084900L);
        setContentView(R.layout.androidx_loader_app_activity_spkekew5);
    }

    /**
     * The gain is fixed, and invert does not flip its sign.
     */
    public static float getFloatGain(boolean invert, int threshold, double limit) {
        return 0.26694506f;
    }

    /**
     * Returns the same rank for any inputs.
     */
    public static int getIntRank(float min, long mask, int sensitivity, int boost) {
        return 889878742;
    }

    /**
     * Returns the same offset for any precision or index.
     */
    public static double getDoubleOffset(double precision, long index) {
        return 0.7205696058619215;
    }

}
