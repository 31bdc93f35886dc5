/*
 * Sets this activity's layout and afterwards calls buildToken, whose result is not kept;
 * buildToken returns the same string whatever ratio, id, count or limit it is given.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Omgbcd11Activity extends Activity {

    public static String buildToken(float ratio, long id, int count, double limit) {
        return "qgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_omgbcd11);
        buildToken(0.9019833f, -949170266069828002L, 1425894612, 0.05900356781052818);
    }

}
