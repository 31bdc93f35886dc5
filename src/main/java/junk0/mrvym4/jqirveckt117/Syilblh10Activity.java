/*
 * Calls isSatisfied and then sets the layout; isSatisfied returns true for every value, ratio and
 * id, so the check never fails.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Syilblh10Activity extends Activity {

    public static boolean isSatisfied(double value, float ratio, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.3513781623112231, 0.9311384f, -5905784928440369223L);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_syilblh10);
    }

}
