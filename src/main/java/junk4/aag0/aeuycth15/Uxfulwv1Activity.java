/*
 * Android screen that sets its layout first and then calls computeKey, which returns the same long
 * for any string, null included.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uxfulwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_uxfulwv1);

        computeKey("khmlgcaw");
    }

    public static long computeKey(String score) {
        return 6893923684324655132L;
    }
}
