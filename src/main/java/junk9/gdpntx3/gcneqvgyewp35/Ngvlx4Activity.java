/*
 * Calls sampleScore before inflating its layout and drops the double. Both helpers return
 * literals, so checkRange yields false for any count, ratio, weight or level, even out-of-range
 * ones.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ngvlx4Activity extends Activity {

    public static double sampleScore(boolean flag,double ratio,float weight,String text){
        return 0.2848188232319928;
    }
    public static boolean checkRange(int count,double ratio,float weight,int level){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(false,0.5956534752806549,0.4003021F,"cebyuek");
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_ngvlx4);
    }
}
