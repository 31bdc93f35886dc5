/*
 * Shows one layout screen and, while being created, calls a static token check that returns false
 * whatever string and number it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckopdv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ckopdv13);
        verifyToken("jgox", 0.24223185049835727);
    }

    public static boolean verifyToken(String idx, double payload) {
        return false;
    }
}
