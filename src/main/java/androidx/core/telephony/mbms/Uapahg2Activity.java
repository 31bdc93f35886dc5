/*
 * Shows one screen: onCreate runs the base setup, calls isAllowed, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uapahg2Activity extends Activity {

        /**
         * Returns true for all four combinations of result and options.
         */
        public static boolean isAllowed(boolean result, boolean options) {
        return true;
}
        public static int getStatus() {
        return -1090277471;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed((boolean)false,(boolean)true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uapahg2);
    }



}
