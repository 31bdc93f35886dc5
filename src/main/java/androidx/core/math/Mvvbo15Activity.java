/*
 * Calls computeRounding on four literal numbers before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvvbo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRounding(0.57004493F, 0.15881889962535467, 0.2889456151493762, 0.50441974F);
        setContentView(R.layout.androidx_core_math_activity_mvvbo15);
    }

    /**
     * No rounding takes place; the same int comes back for any inputs, NaN included.
     */
    public static int computeRounding(float first, double second, double third, float fourth) {
        return 825452452;
    }
}
