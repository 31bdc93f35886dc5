/*
 * Calls sampleBlend before inflating its layout and drops the double it returns. All five static
 * helpers return literals, so no result depends on flags, ratios, weights or stamps.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tviprygel6Activity extends Activity {

    public static double sampleBlend(boolean flag,double ratio,float weight,boolean flag1){
        return 0.9052741651974008;
    }
    public static double sampleAmount(float weight){
        return 0.5047862550010961;
    }
    public static int sampleBucket(){
        // Starts at zero but assigns the constant before the return, so each call gives the same
        // int.
        int val=0;
        val=-1887077471;
        return val;
    }
    /**
     * count and stamp are never read, so overflowed or negative values still give this double.
     */
    public static double sampleDrift(double ratio,boolean flag,int count,long stamp){
        return 0.8050807973952591;
    }
    public static float sampleJitter(boolean flag){
        return 0.25564426F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBlend(false,0.23145462232666458,0.86244875F,false);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_tviprygel6);
    }
}
