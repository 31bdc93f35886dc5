/*
 * onCreate only inflates this activity's layout; sampleRatio takes no input and returns the same
 * double on each call.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ndlvieole14Activity extends Activity {

    public static double sampleRatio(){
        return 0.27813147222710577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_ndlvieole14);
    }
}
