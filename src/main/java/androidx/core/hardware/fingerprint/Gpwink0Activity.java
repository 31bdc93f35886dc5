/*
 * An activity that inflates its layout and then calls jooagjv0. Its three static helpers keep no
 * fields; one does nothing and two return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpwink0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gpwink0);
jooagjv0(0.7897881212612232,false,0.012267245014016326,1605701910);    }


    /**
     * The value and scale doubles are not checked, so NaN or infinity return the same long as the
     * values passed from onCreate.
     */
    public static long jooagjv0(double value, boolean enabled, double scale, int index) {
        return -7223080712834009469L;
    }

    public static void lehxatu0() {
        return ;
    }

    public static float lxxtw0() {
        return 0.11120528F;
    }
}
