/*
 * Shows one screen: onCreate runs the base setup, calls getToken with fixed arguments, then
 * inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvsvhwkka8Activity extends Activity {

        /**
         * Returns a fixed string literal; none of the four arguments affects it.
         */
        public static String getToken(String id, boolean name, boolean seed, long age) {
        return "tdky";
}
        public static void reset(){
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getToken("rihrnqyf",(boolean)false,(boolean)true,(long)50261242882571741l);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qvsvhwkka8);
    }



}
