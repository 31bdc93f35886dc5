/*
 * Calls isDirty, which always returns false, before inflating its layout. The remaining helpers
 * hold no state: adjustRange does nothing with its bounds, and computeWeight and readOpacity
 * return fixed values, so even a null text argument changes nothing.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uvvvnohfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_uvvvnohfb3);
    }
    
    public static double computeWeight(String text, boolean flag)
    {
        return 0.11092334170793616;
    }
    
    public static boolean isDirty() {
        return false;
    }
    
    public static void adjustRange(boolean flag, double low, double high, double step)
    {
    }
    
    public static float readOpacity() {
        return 0.31904018f;
    }
}
