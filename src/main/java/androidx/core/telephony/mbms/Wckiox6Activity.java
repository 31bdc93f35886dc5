/*
 * Shows one screen: onCreate runs the base setup, calls getRetryCount, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wckiox6Activity extends Activity {

        /**
         * Returns the same negative int constant on every call.
         */
        public static int getRetryCount() {
        return -1613479406;
}
        public static double getMultiplier(int mode) {
        return 0.013794501225739664;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRetryCount();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wckiox6);
    }



}
