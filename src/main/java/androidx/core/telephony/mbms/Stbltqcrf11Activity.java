/*
 * Shows one screen: onCreate runs the base setup, calls clearHistory, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stbltqcrf11Activity extends Activity {

        public static String getMessage(String content, boolean z) {
        return "sfhspkrpb";
}
        /**
         * Has an empty body, so calling it from onCreate changes no state.
         */
        public static void clearHistory() {
        ;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearHistory();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_stbltqcrf11);
    }



}
