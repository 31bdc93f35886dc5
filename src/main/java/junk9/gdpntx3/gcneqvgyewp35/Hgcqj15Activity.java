/*
 * Inflates its layout in onCreate after calling sampleTitle and dropping its string. sampleCode
 * and sampleTitle each assign a literal over their starting value and return it.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hgcqj15Activity extends Activity {

    public static int sampleCode(){
        int val=0;
        val=-1123986387;
        return val;
    }
    public static String sampleTitle(){
        // The null start value is replaced before the return, so callers never receive null.
        String val=null;
        val="sfgw";
        return val;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTitle();
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_hgcqj15);
    }
}
