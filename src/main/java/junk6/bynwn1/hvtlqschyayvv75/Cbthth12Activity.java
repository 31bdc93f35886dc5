/*
 * Creates one screen after reading a base weight. The weight is a constant float that is not
 * stored, so the layout is unaffected by it.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cbthth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_cbthth12);
    }

    public static float baseWeight() {
        return 0.31965947f;
    }

}
