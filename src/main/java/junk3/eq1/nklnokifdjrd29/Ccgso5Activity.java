/*
 * Calls userRatio, which returns a constant float for any inputs, then inflates a fixed layout;
 * the result is discarded, so the arguments have no effect on the screen.
 */
package junk3.eq1.nklnokifdjrd29;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ccgso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userRatio(0.9586928061810622, 0.9221277305525554, -7782466087996493979L);
        setContentView(R.layout.junk3_eq1_nklnokifdjrd29_activity_ccgso5);
    }

    
public static float userRatio(double originEntry, double moduleDocument, long uPublisher) {
    return 0.26277512F;
}
}
