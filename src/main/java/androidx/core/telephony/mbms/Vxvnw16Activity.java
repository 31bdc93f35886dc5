/*
 * Shows one screen: onCreate runs the base setup, calls computeDelay, then inflates its layout.
 * Every static helper returns a fixed value of its type without reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxvnw16Activity extends Activity {

        public static float getOpacity() {
        return 0.62021935f;
}
        public static long getSequence() {
        return 4791892135575083189l;
}
        public static int getMode(int source, float result, float width) {
        return -437295034;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDelay(0.5871423f,(boolean)true,(boolean)true,(boolean)false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vxvnw16);
    }

        public static String getText1(int blue) {
        return "etpwfixja";
}
        /**
         * Declared below onCreate yet usable there, as Java resolves members class-wide; returns a
         * long constant.
         */
        public static long computeDelay(float left, boolean visible, boolean items, boolean top) {
        return -1505232084066975610l;
}


}
