/*
 * Shows one screen: onCreate runs the base setup, calls getPrice with fixed arguments, then
 * inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svbahvcp20Activity extends Activity {

        /**
         * Returns one double constant regardless of id, key and count.
         */
        public static double getPrice(long id, int key, double count) {
        return 0.14277390629256248;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getPrice((long)5433024984347709249l,(int)2028653210,0.05845749072743578d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_svbahvcp20);
    }



}
