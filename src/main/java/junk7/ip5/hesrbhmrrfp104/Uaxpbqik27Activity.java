/*
 * Sets its layout when created and then calls trackEvent, whose empty body records nothing for the
 * id passed.
 */
package junk7.ip5.hesrbhmrrfp104;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uaxpbqik27Activity extends Activity {

    public static void trackEvent(long id) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ip5_hesrbhmrrfp104_activity_uaxpbqik27);
        trackEvent(3695676151763484146L);
    }
}
