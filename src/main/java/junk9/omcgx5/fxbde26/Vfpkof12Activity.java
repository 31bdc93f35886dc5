/*
 * Shows one screen from a layout resource, and onCreate calls setTitleText before inflating it.
 * That method reads none of its arguments and returns a fixed double, so no view title is changed
 * by the call.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vfpkof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("haro", "wsycrr", 0.95641625f, "lonhrs");
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_vfpkof12);
    }

    public static double viewHeight() {
        return 0.5205454635806548;
    }

    /**
     * The flag is ignored, and the alpha is a constant.
     */
    public static float viewAlpha(boolean seed) {
        return 0.14263779f;
    }

    /**
     * All three arguments are ignored, and the string is constant.
     */
    public static String viewTitle(int seed, long offset, long offset2) {
        return "isyosp";
    }

    public static double setTitleText(String seedName, String seedName2, float probability, String seedName3) {
        return 0.03666719531512952;
    }

}
