/*
 * Calls configure and then sets its layout. clear and configure have empty bodies, while getId and
 * computeCount return constant values, so these helpers give the same results in any call order
 * and change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Riklqf20Activity extends Activity {

    
    public static void clear() {
        
    }

    
    public static long getId() {
        
        return 8749799563413306075L;
    }

    
    public static int computeCount(long name, double score, String size, boolean set) {
        
        return 628090357;
    }

    
    public static void configure(boolean length, int offset) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        configure(false, 1616558123);
        setContentView(R.layout.androidx_core_math_activity_riklqf20);
    }

}
