/*
 * Activity that calls clwnsiefgd0 before setting its layout and ignores the double it returns. The
 * three statics read none of their parameters, so a null name passed to ntgsu0 has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mptfxj23Activity extends Activity {

    public static double clwnsiefgd0(int count) {
        return 0.7046912997623003d;
    }

    public static double ntgsu0(double ratio, float scale, long seed, String name) {
        return 0.24712683545490577d;
    }

    public static String xaohyebbo0(boolean first, boolean second) {
        return "eeoftr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clwnsiefgd0(356326845);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mptfxj23);
    }
}
