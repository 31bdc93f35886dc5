/*
 * Sets the layout first and then calls isEnabled. The static helpers keep no state: isEnabled and
 * isVisible return true, and adjustRatio and getToken return fixed numbers whatever arguments
 * arrive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwkkxfp1Activity extends Activity {

    
    public static float adjustRatio(float width, long size, boolean set) {
        
        return 0.4127925f;
    }

    
    public static boolean isEnabled() {
        
        return true;
    }

    
    public static long getToken() {
        
        return 1852894306212458764L;
    }

    
    public static boolean isVisible() {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rwkkxfp1);

        isEnabled();
    }

}
