/*
 * Calls getSummary before setting the layout. getSummary and getRating each return a constant and
 * ignore count, weight and label, so a null label passed to getRating raises no error.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ccjwoohl20Activity extends Activity {

    public static String getSummary(int count, float weight) {
        return "iaqccs";
    }

    public static float getRating(int count, String label) {
        return 0.7516334F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(1553721948, 0.8924522F);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_ccjwoohl20);
    }
}
