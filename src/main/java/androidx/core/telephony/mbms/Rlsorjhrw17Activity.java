/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls showMessage.
 * Both static helpers have empty bodies, so neither has any effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlsorjhrw17Activity extends Activity {

        public static void showMessage(int timeout, String z) {
        ;
}
        public static void updateLayout(double height, float alpha, boolean height2, float timeout) {
        ;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rlsorjhrw17);
        showMessage(925200793,"qlgksxs");
    }



}
