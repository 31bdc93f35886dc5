/*
 * Inflates its layout, then calls sampleRate with true and discards the double. Both helpers
 * ignore their flag, so true and false return the same literal.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Isjjibc23Activity extends Activity {

    public static int pickLimit(boolean flag){
        return 1084844790;
    }
    public static double sampleRate(boolean flag){
        return 0.057179715374296336;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_isjjibc23);
        sampleRate(true);
    }
}
