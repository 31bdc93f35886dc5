/*
 * Calls sampleLevel before inflating its layout and ignores the float it returns. sampleLevel and
 * sampleGain each return a literal, so a null text or any stamp gives the same result.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nqpxcdqea12Activity extends Activity {

    public static float sampleLevel(long stamp,String text,float weight){
        return 0.76071F;
    }
    public static double sampleGain(double ratio,boolean flag){
        return 0.1056741940196293;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3737287721733662594L,"upoh",0.17565256F);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_nqpxcdqea12);
    }
}
