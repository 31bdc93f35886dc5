/*
 * Shows one screen: onCreate runs the base setup, calls getLimit, then inflates its layout. Every
 * static helper returns a literal of its type without reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqauycyva0Activity extends Activity {

        public static String getKey(boolean items) {
        return "gegfpd";
}
        public static boolean isEnabled(int z, double threshold) {
        return false;
}
        public static String getHint(boolean offset) {
        return "fqgjgdqpm";
}
        /**
         * Produces one fixed long whatever priority and timestamp hold.
         */
        public static long getLimit(boolean priority, long timestamp) {
        return -6620822728473851993l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getLimit((boolean)true,5990798536474614651l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rqauycyva0);
    }



}
