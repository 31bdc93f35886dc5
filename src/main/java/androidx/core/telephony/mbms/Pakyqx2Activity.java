/*
 * Shows one screen: onCreate runs the base setup and then inflates this activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pakyqx2Activity extends Activity {

        /**
         * Returns one fixed float constant on every call.
         */
        public static float getScale() {
        return 0.568782f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_pakyqx2);
    }



}
