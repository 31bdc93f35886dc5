/*
 * Shows one screen: onCreate runs the base setup, calls buildKey with fixed strings and doubles,
 * then inflates its layout. The value-returning helpers return constants and setBrightness has an
 * empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wowxyo5Activity extends Activity {

        public static int getMaxCount() {
        return 901914049;
}
        public static float getBrightness(long max, int height, double threshold, float y) {
        return 0.98810714f;
}
        public static boolean isHidden(float begin, int key, double limit) {
        return false;
}
        public static void setBrightness(long brightness, float z) {
        ;
}
        /**
         * Returns one fixed long; none of enabled, factor, yellow or threshold feeds into it.
         */
        public static long buildKey(String enabled, double factor, String yellow, double threshold) {
        return 8245924475283023709l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildKey("uqxxijs",0.17678347609687106d,"gxcntsgj",0.25392036014524766d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wowxyo5);
    }



}
