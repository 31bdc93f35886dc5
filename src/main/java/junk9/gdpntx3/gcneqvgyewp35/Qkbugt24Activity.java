/*
 * Calls recordPair, which returns without using its weight or stamp, and then inflates its layout.
 * sampleCaption overwrites its null start value with a literal, so it never returns null.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qkbugt24Activity extends Activity {

    public static void recordPair(float weight,long stamp){
        return ;
    }
    public static String sampleCaption(){
        String val=null;
        val="hqmdtebuld";
        return val;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.5765541F,-6385646013327010451L);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_qkbugt24);
    }
}
