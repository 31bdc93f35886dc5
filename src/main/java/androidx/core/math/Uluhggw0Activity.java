/*
 * Calls computeSize before inflating the layout. computeSize returns the same int for any height
 * and width, and onCreate discards that result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uluhggw0Activity extends Activity {

    
    public static int computeSize(float height, long width) {
        
        return 1063028544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeSize(0.4664088f, -5739049232591834534L);
        setContentView(R.layout.androidx_core_math_activity_uluhggw0);
    }

}
