/*
 * Installs its layout after calling applyConfig, which has an empty body. isAllowed returns false
 * for every scope and role, including a null role.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Niswm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig stores nothing, so this call could come before or after setContentView with
        // the same outcome.
        Niswm1Activity.applyConfig(true, 0.17549300722425465, -391197842038096085L, 0.46538144f);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_niswm1);
    }
    public static boolean isAllowed(long scope, String role) {
        return false;
    }
    public static void applyConfig(boolean sync, double ratio, long offset, float margin) {
    }
}
