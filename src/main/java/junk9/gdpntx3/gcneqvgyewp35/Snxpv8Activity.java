/*
 * Calls isVisible and drops the boolean, then inflates its layout. Every helper returns a literal,
 * so isVisible and isDisabled both report false and sampleStep and sampleShare ignore their
 * argument.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Snxpv8Activity extends Activity {

    public static long sampleStep(long stamp){
        return 8463593068774778033L;
    }
    public static double sampleShare(int count){
        return 0.32004631348205903;
    }
    public static boolean isVisible(){
        return false;
    }
    public static boolean isDisabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_snxpv8);
    }
}
