/*
 * Calls getFactor before setting its layout. The four static helpers use no fields and each
 * returns one fixed literal, so computeToken yields the same long for any set, weight and value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbtusamfc17Activity extends Activity {

    
    public static double getFactor() {
        
        return 0.9317355918780071;
    }

    
    public static long computeToken(boolean set, float weight, long value) {
        
        return 71121328118995330L;
    }

    
    public static String getKey() {
        
        return "runl";
    }

    
    public static float getOffset() {
        
        return 0.9945867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_core_math_activity_qbtusamfc17);
    }

}
