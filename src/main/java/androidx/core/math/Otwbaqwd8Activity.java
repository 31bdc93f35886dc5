/*
 * When created, this Activity calls computeIndex and then inflates its layout. Each of the four
 * static helpers returns a single hard-coded constant and reads none of its parameters, so the
 * results never vary with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otwbaqwd8Activity extends Activity {

    
    public static double getRatio(boolean value) {
        
        return 0.058427467360062324;
    }

    
    public static long hashKey(String name, long seed) {
        
        return -4406682880402576775L;
    }

    
    public static int computeIndex(String tag, double value, boolean flag) {
        
        return -1096324229;
    }

    
    public static long readOffset(String label, int index) {
        
        return -4644795944545302703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the call leaves no state behind.
        computeIndex("sourviqcx", 0.16128241250842834, false);
        setContentView(R.layout.androidx_core_math_activity_otwbaqwd8);
    }

}
