/*
 * Calls computeKey with fixed arguments before setting the layout. getWeight, pickCode and
 * computeKey each return one constant whatever they receive, so computeKey gives the same long for
 * any scale, total and size.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xicki17Activity extends Activity {

    
    public static double getWeight(String name, int total) {
        
        return 0.19781044123478952;
    }

    
    public static int pickCode(String id, boolean length, float value) {
        
        return -718871496;
    }

    
    public static long computeKey(float scale, int total, int size) {
        
        return -4975562375323725013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeKey(0.39507693f, -55342757, -818215114);
        setContentView(R.layout.androidx_core_math_activity_xicki17);
    }

}
