/*
 * Calls weighValue with three literal arguments in onCreate and then sets the layout; both static
 * helpers ignore their inputs, weighValue returning one fixed double and notifyChange returning at
 * once.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ewoiwmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6727273844750426413L, 1301079469, -79806070);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_ewoiwmd12);
    }

    public static double weighValue(long stamp, int first, int second) {
        return 0.7605819767080639;
    }

    public static void notifyChange(int count, boolean flag) {
        return;
    }

}
