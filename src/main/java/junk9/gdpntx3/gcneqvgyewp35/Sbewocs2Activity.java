/*
 * Calls applySettings before inflating its layout; applySettings returns without storing its flag,
 * count, stamp or seed. isEnabled always returns true, and blendValue returns one float for any
 * weight, scale or text.
 */
package junk9.gdpntx3.gcneqvgyewp35;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sbewocs2Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }
    public static void applySettings(boolean flag,int count,long stamp,long seed){
        return ;
    }
    public static float blendValue(float weight,float scale,String text){
        return 0.5402886F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false,-233387127,2086294265392213370L,-5766511972851372518L);
        setContentView(R.layout.junk9_gdpntx3_gcneqvgyewp35_activity_sbewocs2);
    }
}
