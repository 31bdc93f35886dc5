/*
 * Activity that passes a literal float to a static method with an empty body, then inflates its
 * layout. The remaining static methods take arguments they never read and return literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hywygfen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatNoOp(0.56182307f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hywygfen18);
    }

    public static int provideIntFromLongInt(long value1, int value2) {
        return -1537656611;
    }

    public static void acceptFloatNoOp(float value1) {
    }

    public static int provideIntSecondConstant() {
        return 2039417802;
    }

    /**
     * The String argument is never read, so passing null here raises no exception.
     */
    public static float provideFloatFromMixedArgsB(int value1, boolean value2, String value3, boolean value4) {
        return 0.5787409f;
    }
}
