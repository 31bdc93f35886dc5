/*
 * Shows one screen: onCreate runs the base setup and then inflates its layout. getWidth, isVisible
 * and isReady each return a constant for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjaquuoa7Activity extends Activity {

        public static float getWidth(String enabled, double blue) {
        return 0.89189327f;
}
        /**
         * Always false, whatever visible, count and timestamp are.
         */
        public static boolean isVisible(double visible, int count, boolean timestamp) {
        return false;
}
        public static boolean isReady(int source, String retryCount) {
        return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_vjaquuoa7);
    }



}
