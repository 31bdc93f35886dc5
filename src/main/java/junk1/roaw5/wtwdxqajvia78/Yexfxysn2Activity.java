/*
 * Calls computeShare and then shows one fixed layout. fractionFor and computeShare both return
 * constant values whatever they are passed.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yexfxysn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.122173846F, false);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_yexfxysn2);
    }
    /**
     * Returns the same float whether index is true or false.
     */
    public static float fractionFor(final boolean index) {
        return 0.11446458F;
    }
    /**
     * Returns the same double for either value of base and for any factor.
     */
    public static double computeShare(final float factor, final boolean base) {
        return 0.8445397328527887;
    }
}
