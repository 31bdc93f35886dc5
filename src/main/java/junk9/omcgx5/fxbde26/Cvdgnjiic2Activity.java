/*
 * Shows one screen from a layout resource, calling computeAxisWidth with fixed arguments before
 * the view is inflated.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cvdgnjiic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAxisWidth(0.6753854f, "qgjdycmd", false, 0.12791657f);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_cvdgnjiic2);
    }

    /**
     * Returns the same float constant whatever the arguments, so the call in onCreate does not
     * affect the layout.
     */
    public static float computeAxisWidth(float seed, String seedName, boolean dead, float probability) {
        return 0.14470929f;
    }

}
