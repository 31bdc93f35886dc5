/*
 * onCreate only sets the layout. computeWidth and interpolate are not called from it, and each
 * returns one literal without reading offset, width, id, score or seed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udrtbsm6Activity extends Activity {

    
    public static int computeWidth(float offset) {
        
        return -1199316955;
    }

    
    public static float interpolate(float width, float id, float score, boolean seed) {
        
        return 0.12516278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_udrtbsm6);
    }

}
