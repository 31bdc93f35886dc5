/*
 * Calls computeStamp with fixed arguments and then sets the layout. describeValue, computeStamp
 * and isReady each return a literal; computeStamp, for example, gives the same long for any count,
 * seed, offset or index.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlqngub16Activity extends Activity {

    
    public static String describeValue(double set) {
        
        return "miswru";
    }

    
    public static long computeStamp(String count, double seed, int offset, boolean index) {
        
        return 5126717479339617050L;
    }

    
    public static boolean isReady() {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeStamp("bjbknuyggc", 0.20623825030249654, -1598391335, false);
        setContentView(R.layout.androidx_core_math_activity_qlqngub16);
    }

}
