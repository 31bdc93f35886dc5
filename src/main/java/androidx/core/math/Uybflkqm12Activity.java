/*
 * Calls buildLabel and then inflates the layout. The five static helpers share no fields and each
 * returns a hard-coded value, so buildLabel yields the same string for any value and name.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uybflkqm12Activity extends Activity {

    
    public static float computeRatio(int set, int total, double size) {
        
        return 0.22754622f;
    }

    
    public static float getScale() {
        
        return 0.59854674f;
    }

    
    public static String buildLabel(String value, boolean name) {
        
        return "sua";
    }

    
    public static int pickIndex(boolean value, int count) {
        
        return -2011623118;
    }

    
    public static double measureScore(int total, double name, String tag, boolean scale) {
        
        return 0.7125827231901768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so the layout does not depend on it.
        buildLabel("bymte", true);
        setContentView(R.layout.androidx_core_math_activity_uybflkqm12);
    }

}
