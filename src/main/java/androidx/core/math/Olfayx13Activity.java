/*
 * Calls applyTag before inflating its layout. Each static helper here returns one fixed constant
 * and ignores its arguments, so the order of calls has no effect on any result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olfayx13Activity extends Activity {

    
    public static int resolveWeight(float value, boolean enabled) {
        
        return -1249232024;
    }

    
    public static long getSeed() {
        
        return 753250993392099895L;
    }

    
    public static float applyTag(boolean flag, String tag) {
        
        return 0.9415896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        applyTag(false, "voeypcx");
        setContentView(R.layout.androidx_core_math_activity_olfayx13);
    }

}
