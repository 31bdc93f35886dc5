/*
 * Reads getBaseRate, which returns the same float on every call, and then inflates the layout
 * without using that value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qalue6Activity extends Activity {

    
    public static float getBaseRate() {
        
        return 0.16769952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_core_math_activity_qalue6);
    }

}
