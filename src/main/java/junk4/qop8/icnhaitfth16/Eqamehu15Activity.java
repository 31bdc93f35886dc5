/*
 * Displays one fixed layout when created; it also offers a static timeout getter that returns a
 * constant long and is not called in onCreate.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eqamehu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_eqamehu15);
    }

    public static long getTimeoutMillis() {
        return 7177584489165415176L;
    }
}
