/*
 * Calls scaleFactor with a fixed ratio and count before inflating the layout. The static helpers
 * share no state and each returns one constant regardless of its inputs; measureWidth, for
 * instance, gives the same float whether text is null, empty or filled.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tgjcfso26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.19895679f, -850248446);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_tgjcfso26);
    }
    
    public static float measureWidth(boolean flag, String text, float ratio)
    {
        return 0.75987715f;
    }
    
    public static float scaleFactor(float ratio, int count)
    {
        return 0.009211063f;
    }
    
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    
    public static String describeMode() {
        return "xrlqjfroiu";
    }
}
