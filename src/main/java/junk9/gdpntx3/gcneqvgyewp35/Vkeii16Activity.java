/*
 * Inflates its layout, then calls sampleLabel and ignores its string; sampleLabel replaces its
 * null start value with a literal, so it never returns null.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vkeii16Activity extends Activity {

    public static String sampleLabel(){
        String val=null;
        val="xxblt";
        return val;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_vkeii16);
        sampleLabel();
    }
}
