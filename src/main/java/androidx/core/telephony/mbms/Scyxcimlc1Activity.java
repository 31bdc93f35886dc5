/*
 * Shows one screen: onCreate runs the base setup, calls getSpeed with fixed values, then inflates
 * its layout. clearCache has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Scyxcimlc1Activity extends Activity {

        public static double getAngle(boolean active) {
        return 0.6838051797913868;
}
        /**
         * Returns a fixed float; angle, count, age and result are not read.
         */
        public static float getSpeed(long angle, long count, boolean age, float result) {
        return 0.5240764f;
}
        public static void clearCache(long age) {
        ;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSpeed((long)-4028806927432539547l,(long)7977182137849184809l,(boolean)true,0.7610373f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_scyxcimlc1);
    }



}
