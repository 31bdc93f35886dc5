/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls setLevel. The
 * other helpers each return a constant and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufeomy3Activity extends Activity {

        public static boolean isSupported(long flag, String age) {
        return false;
}
        /**
         * Empty body; user and z are accepted but change nothing.
         */
        public static void setLevel(int user, double z) {
        ;
}
        public static double getRatio(boolean vote, int user) {
        return 0.8794069242937851;
}
        public static long getSize(long z, String result, float z2, boolean z3) {
        return 8529988321435923808l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ufeomy3);
setLevel(456426019,0.07377963013686095d);
    }



}
