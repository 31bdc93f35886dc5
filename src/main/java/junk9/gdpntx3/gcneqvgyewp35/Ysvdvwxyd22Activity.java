/*
 * Calls sampleCount before inflating its layout and drops the int; sampleCount returns one
 * constant for any name or ratio, whether name is null or empty.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ysvdvwxyd22Activity extends Activity {

    public static int sampleCount(String name,double ratio){
        return 446234960;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount("aiiw",0.8317218454763529);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_ysvdvwxyd22);
    }
}
