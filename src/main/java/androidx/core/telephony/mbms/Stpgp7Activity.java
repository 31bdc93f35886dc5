/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getTag. The
 * static helpers return fixed values or, for setPosition, do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stpgp7Activity extends Activity {

        public static boolean isValid(String limit) {
        return true;
}
        public static double getDistance() {
        return 0.6073452953195532;
}
        /**
         * Returns the same string literal every time; the call in onCreate keeps no result.
         */
        public static String getTag() {
        return "cnerc";
}
        public static void setPosition(float limit, float limit2, int count) {
        ;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_stpgp7);
        getTag();
    }
        public static float getAlpha(boolean count, float width, float limit, long score) {
        return 0.92895836f;
  }


}
