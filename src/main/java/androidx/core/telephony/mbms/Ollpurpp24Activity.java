/*
 * Shows a single screen: onCreate runs the base setup, calls checkFlag once, then inflates this
 * activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ollpurpp24Activity extends Activity {

        /**
         * Returns true for every argument; none of the four parameters is read.
         */
        public static boolean checkFlag(String input, float score, double timestamp, float timeout) {
        return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkFlag("enure", 0.44020295f, 0.9481872731808626, 0.49762535f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ollpurpp24);
    }



}
