/*
 * Inflates its layout and then calls abk0, whose fixed float result is discarded. The four static
 * helpers ignore their inputs: abk0, cbbcejkg0 and ndlaaonkk0 return set values, and npu0 returns
 * false for any long and flag.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spvuiqunp4Activity extends Activity {
    public static float abk0(int n) {
        return 0.60088027F;
    }
    public static String cbbcejkg0(float f, long l) {
        return "yjwkuymds";
    }
    public static double ndlaaonkk0(double d) {
        return 0.2876131200797456;
    }
    public static boolean npu0(long l, boolean b) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_spvuiqunp4);
        Spvuiqunp4Activity.abk0(600376454);
    }
}
