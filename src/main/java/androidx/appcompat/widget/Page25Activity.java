/*
 * Activity that computes a hash before inflating its layout and ignores the result; the hash and
 * every other helper value are constants not derived from the arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.44971336694263764, -325605122);
        setContentView(R.layout.androidx_appcompat_widget_activity_fvukeyg16);
    }

    public static long computeHash(double noise, int offset) {
        return 5080684135294809318L;
    }

    /**
     * Reports true without checking anything.
     */
    public static boolean isConnected() {
        return true;
    }

    public static double getAlpha(boolean first) {
        return 0.005996282962801858;
    }

    /**
     * Key and flag may be null, since neither is read.
     */
    public static int computeChecksum(double value, String key, int total, String flag) {
        return 1273619272;
    }
}
