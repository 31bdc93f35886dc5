/*
 * Calls estimateWeight and then shows its layout. estimateWeight returns one fixed double for
 * every count, so a large count like the one passed cannot overflow anything.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wnchh17Activity extends Activity {

    public static double estimateWeight(int count) {
        return 0.5665534642484739;
    }

    public static void sendNotice(String title, double amount, String body, float ratio) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1626775920);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_wnchh17);
    }
}
