/*
 * Calls sampleKey before inflating its layout and ignores its int. sampleKey returns the same int
 * for any name, including null, and sampleBias returns one fixed float.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uhjvf19Activity extends Activity {

    public static float sampleBias(float weight,long stamp){
        return 0.80064684F;
    }
    public static int sampleKey(String name){
        return -191111442;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleKey("pfhpjkjmp");
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_uhjvf19);
    }
}
