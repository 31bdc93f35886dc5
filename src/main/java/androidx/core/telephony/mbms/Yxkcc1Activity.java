/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls applyTitle.
 * Helpers either return a constant or, like setMuted and applyTitle, have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxkcc1Activity extends Activity {

        public static boolean isSelected(String retryCount) {
        return true;
}
        public static long getBaseTime() {
        return -8841966420303501245l;
}
        public static void setMuted(boolean timestamp) {
        ;
}
        public static float getPadding() {
        return 0.078703344f;
}
        /**
         * Empty body; the input string is not read.
         */
        public static void applyTitle(String input) {
        ;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yxkcc1);
        applyTitle("gfa");
    }



}
