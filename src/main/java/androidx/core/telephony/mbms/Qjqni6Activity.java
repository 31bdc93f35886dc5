/*
 * Shows one screen: onCreate runs the base setup, calls getDelay, then inflates its layout. The
 * five static helpers each return a fixed constant of their declared type and never read their
 * parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjqni6Activity extends Activity {

        public static String getLabel(boolean label, String z, double offset, String enabled) {
        return "xbqyjbkrk";
}
        public static long getSeed(long id, double seed) {
        return -1008280689386423325l;
}
        public static double getOffset(double max, boolean id, String offset, double z) {
        return 0.8005295660541195;
}
        /**
         * Same float on every call; it changes no state.
         */
        public static float getDelay() {
        return 0.125162f;
}
        public static double getWeight(long timestamp) {
        return 0.1440755143807454;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getDelay();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qjqni6);
    }



}
