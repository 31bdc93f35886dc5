/*
 * When created, this Activity passes a value and key to recordValue and then inflates its layout.
 * recordValue and reset have empty bodies, and blendValues, formatLabel and scaleAmount each
 * return a constant that reads none of their arguments, so no state carries from one call to the
 * next.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjdrssmqy21Activity extends Activity {

    
    public static double blendValues(double scale, int index, long seed, int count) {
        
        return 0.008377827499762569;
    }

    
    public static String formatLabel(float id, int code, float seed, String value) {
        
        return "nwbgx";
    }

    
    public static double scaleAmount(double width, int total, boolean factor) {
        
        return 0.5676187897364348;
    }

    
    public static void recordValue(double value, String key) {
        
    }

    
    public static void reset() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        recordValue(0.8357770316419759, "ddmjtvgpt");
        setContentView(R.layout.androidx_core_math_activity_qjdrssmqy21);
    }

}
