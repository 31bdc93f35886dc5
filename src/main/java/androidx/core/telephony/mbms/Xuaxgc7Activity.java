/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getTag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xuaxgc7Activity extends Activity {

        /**
         * Returns a fixed short string for any id, blue and y.
         */
        public static String getTag(float id, boolean blue, int y) {
        return "fdl";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xuaxgc7);
        getTag(0.17554414f,(boolean)false,(int)498517365);
    }



}
