/*
 * Displays one layout. The retry check called first always returns true and takes no notice of its
 * three arguments.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mfimhso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5290959f, false, false);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_mfimhso4);
    }

    public static boolean shouldRetry(float scale, boolean flag, boolean neg) {
        return true;
    }

}
