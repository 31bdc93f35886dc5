/*
 * Activity that sets its layout and then calls a static helper; each of the four helpers returns a
 * literal constant and ignores its arguments, so no result depends on input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kyiql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kyiql13);
        // Returns true for any three ints.
        jfht0(1639050244, 10594159, 1611296446);
    }

    public static int cajncpdtl0(float value, long first, long second, boolean flag) {
        return -2101010007;
    }

    public static boolean jfht0(int size, int key, int timeout) {
        return true;
    }

    public static long xrrcvafm0(int value) {
        return 5974602877454735837L;
    }

    public static int xxxdfysyi0(int count, float value) {
        return 393173561;
    }
}
