/*
 * Inflates one fixed layout and then calls a static config method whose body is empty, so the
 * flags and value passed to it change nothing.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Svnfauy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_svnfauy6);
        applyConfig(false, 0.24801403F, true);
    }
    public static void applyConfig(boolean enabled, float value, boolean visible) {
    }
}
