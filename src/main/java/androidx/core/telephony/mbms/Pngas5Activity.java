/*
 * Shows one screen: onCreate runs the base setup, calls applyConfig with fixed numbers, then
 * inflates its layout. Every static helper returns a constant and ignores its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pngas5Activity extends Activity {

        public static double computeScore(String name, int age, boolean active, float threshold) {
        return 0.9035047574466635;
}
        public static long getTimeout(int retry, boolean force, int priority, long delay) {
        return -3303086656003260201l;
}
        /**
         * Returns true whatever id and timestamp are passed.
         */
        public static boolean applyConfig(int id, long timestamp) {
        return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyConfig((int)136177849,(long)8356628338442225089l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pngas5);
    }



}
