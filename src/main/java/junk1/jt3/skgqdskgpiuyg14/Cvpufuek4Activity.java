/*
 * Shows one fixed layout as a screen; each static helper returns a hard-coded constant whatever
 * its argument.
 */
package junk1.jt3.skgqdskgpiuyg14;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cvpufuek4Activity extends Activity {











    public static long computeSeed() {
        return -1377151066602932742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio returns one constant for either flag and changes no state.
        ratio(false);

        setContentView(R.layout.junk1_jt3_skgqdskgpiuyg14_activity_cvpufuek4);
    }










    public static double ratio(boolean toggle) {
        return 0.3966108453957692;
    }













    public static int pickCode(float ax) {
        return 12344514;
    }
    
    




    
    
  
}
