/*
 * Shows one screen: onCreate runs the base setup, calls getStamp with a fixed long, then inflates
 * its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Roduw0Activity extends Activity {

        public static double getFactor(float x) {
        return 0.6032863696900312;
}
        public static String getTitle1() {
        return "agk";
}
        /**
         * Returns the same long constant; the name argument is not read.
         */
        public static long getStamp(long name) {
        return 7688956343176642920l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getStamp((long)-4215863518333420315l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_roduw0);
    }



}
