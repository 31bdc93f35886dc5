/*
 * Shows one screen: onCreate runs the base setup, calls isActive, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvnoqcfrp4Activity extends Activity {

        public static double getScore(boolean focus, long gap, String hidden, float end) {
        return 0.5385401056596428;
}
        /**
         * Returns true for any update value and flag, so the result never depends on its input.
         */
        public static boolean isActive(long update, boolean flag) {
        return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive(-647795509369121707l,(boolean)true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rvnoqcfrp4);
    }



}
