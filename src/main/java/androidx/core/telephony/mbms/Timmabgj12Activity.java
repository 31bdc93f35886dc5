/*
 * Shows one screen: onCreate runs the base setup, calls getCode, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Timmabgj12Activity extends Activity {

        public static boolean isExpired(boolean z, double max, double retryCount) {
        return false;
}
        /**
         * Returns a fixed string literal; the z argument is not read.
         */
        public static String getCode(String z) {
        return "dlgljwcx";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCode("xbn");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_timmabgj12);
    }



}
