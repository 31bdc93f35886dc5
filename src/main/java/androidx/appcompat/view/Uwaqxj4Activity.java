/*
 * Builds a token string from fixed numbers before setting a fixed layout, without keeping it. The
 * four other helpers return a fixed long, double, string or false, and none reads an argument or
 * keeps state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwaqxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUnitToken(1815564832, -3761463440458451523L, -301782314);
        setContentView(R.layout.androidx_appcompat_view_activity_uwaqxj4);
    }

    /**
     * Returns one string; seed, delta and count are not combined.
     */
    public static String buildUnitToken(int seed, long delta, int count) {
        return "lgoxogf";
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static long computeLongFromUnit(float value, String token, String label, String delta) {
        return 8958762421122452834L;
    }

    public static double computeDoubleFromUnit(int index, boolean enabled) {
        return 0.9792024746706941;
    }

    public static String buildUnitLabel(String token, int count, double seed, long delta) {
        return "tpomfaeic";
    }

    /**
     * Returns false for every index and count.
     */
    public static boolean checkUnitFlag(long index, int count) {
        return false;
    }
}
