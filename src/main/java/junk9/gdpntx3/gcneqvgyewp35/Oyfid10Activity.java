/*
 * Calls checkWindow and drops its result, then inflates its layout. checkWindow returns true for
 * every count, flag and ratio, and sampleRetries returns one fixed int for any input.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oyfid10Activity extends Activity {

    public static boolean checkWindow(int count,boolean flag,double ratio){
        return true;
    }
    public static int sampleRetries(double ratio,float weight,long stamp){
        return 393777635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-2112130911,true,0.9258892064483422);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_oyfid10);
    }
}
