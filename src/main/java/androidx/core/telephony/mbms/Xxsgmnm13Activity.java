/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxsgmnm13Activity extends Activity {

        public static float getRadius(boolean timestamp, float amount) {
        return 0.81510055f;
}
        /**
         * Computes nothing from gap, input, key or index; it returns one fixed double.
         */
        public static double computeRatio(float gap, boolean input, int key, String index) {
        return 0.6243998183514157;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRatio(0.4389788f,(boolean)true,(int)763504629,"acqscji");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xxsgmnm13);
    }



}
