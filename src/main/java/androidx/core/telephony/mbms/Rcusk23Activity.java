/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getTotal. Each
 * of the five static helpers returns a constant and ignores any arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcusk23Activity extends Activity {

        public static int getIndex() {
        return -1238679678;
}
        public static int getPriority(String label, double z) {
        return -221578247;
}
        public static float getRate(int x) {
        return 0.13474458f;
}
        public static int getCount() {
        return -1108321578;
}
        /**
         * Yields the same long for any limit and z.
         */
        public static long getTotal(float limit, boolean z) {
        return 8982161406246720768l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rcusk23);
        getTotal(0.48301452f,false);
    }



}
