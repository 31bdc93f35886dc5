/*
 * Calls getName and then inflates its layout. getName and getDefaultScale each return a fixed
 * literal and keep no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfefeb14Activity extends Activity {

    
    public static float getDefaultScale() {
        
        return 0.82171637f;
    }

    
    public static String getName() {
        
        return "esowdviia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_math_activity_pfefeb14);
    }

}
