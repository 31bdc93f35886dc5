/*
 * Activity whose creation calls a float helper with a long and then shows its layout. The other
 * static methods either return literals or have empty bodies, and none of them reads arguments or
 * touches fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxkffyfvs8Activity extends Activity {

    public static void runNoOp(float v) {
    }

    public static float computeFloatValueAlt(String s, String s1, boolean b) {
        return 0.8216023f;
    }

    /**
     * A negative long, like the one passed from onCreate, gives the same float as any other value.
     */
    public static float computeFloatValue(long l) {
        return 0.7991793f;
    }

    public static long computeLongValue() {
        return 5081041626319116279l;
    }

    public static long computeLongValueAlt(boolean b, int i) {
        return 1127502798170993037l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(-260863561571964709l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qxkffyfvs8);
    }
}
