/*
 * Calls sampleBase and ignores the double it returns, then inflates this activity's layout;
 * sampleBase takes no input and yields one constant.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Umbuqy1Activity extends Activity {

    public static double sampleBase(){
        return 0.9688384367602766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBase();
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_umbuqy1);
    }
}
