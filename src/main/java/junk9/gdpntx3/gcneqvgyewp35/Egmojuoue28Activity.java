/*
 * Inflates its layout in onCreate, then calls labelFor and drops the string; both helpers return
 * literals, so labelFor(0) and labelFor(1369487192) give the same text.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Egmojuoue28Activity extends Activity {

    public static long sampleDelay(){
        long val=0;
        val=5537480532297058439L;
        return val;
    }
    public static String labelFor(int index){
        return "osvwss";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_egmojuoue28);
        labelFor(1369487192);
    }
}
