/*
 * Shows one screen from a layout resource, calling joinCode with fixed arguments first.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jhwkduc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode(0.042916033881533755, true);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_jhwkduc0);
    }

    /**
     * Neither argument is read, so a null seedName is accepted and the same string comes back.
     */
    public static String joinName(String seedName, boolean dead) {
        return "wnqupn";
    }

    /**
     * Returns one fixed string for every seed and flag.
     */
    public static String joinCode(double seed, boolean dead) {
        return "yos";
    }

}
