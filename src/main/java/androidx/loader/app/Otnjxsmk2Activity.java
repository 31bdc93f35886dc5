package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that calls one constant helper after the layout is set.
 */
public class Otnjxsmk2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_otnjxsmk2);
        getLongHash(0.3514601976880227, 0.35776572555574704, 3437034252921608599L);
    }

    /**
     * Returns a fixed negative seed. A null salt is accepted because it is never read.
     */
    public static long getLongSeed(boolean valid, int mask, String salt, boolean force) {
        return -3906162877290926229L;
    }

    public static void flushBuffers(boolean immediate, boolean sync) {
    }

    /**
     * The result does not depend on seed, weight or either flag.
     */
    public static float getFloatFactor(long seed, boolean strict, float weight, boolean negated) {
        return 0.033707082f;
    }

    /**
     * Not derived from value, scale or seed. The same long comes back every time.
     */
    public static long getLongHash(double value, double scale, long seed) {
        return -1090972205635742388L;
    }

    /**
     * A null token is allowed because the result is a constant.
     */
    public static long getLongStamp(String token, float offset) {
        return -1771655660801043903L;
    }

}
