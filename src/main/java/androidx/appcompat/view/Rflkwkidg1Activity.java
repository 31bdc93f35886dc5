/*
 * Computes a float from three fixed ints before setting a fixed layout, without keeping it. The
 * remaining helpers return a literal flag or string, or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rflkwkidg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInts(-1603536446, -1519050469, -532508998);
        setContentView(R.layout.androidx_appcompat_view_activity_rflkwkidg1);
    }

    /**
     * Returns one float and checks no range. In onCreate's call, value -532508998 is above maximum
     * -1519050469, and the result is the same constant.
     */
    public static float computeFloatFromInts(int minimum, int maximum, int value) {
        return 0.8304722F;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }

    public static String buildHintText(int bucket, boolean enabled) {
        return "unawpfdq";
    }

    /**
     * The body is empty: neither label nor token is stored.
     */
    public static void notifyHintChange(String label, long token) {
    }
}
