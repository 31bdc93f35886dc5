/*
 * Calls setRange with three fixed numbers and then sets the layout. setRange and release both have
 * empty bodies, so no range is stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjuqfkly11Activity extends Activity {

    
    public static void setRange(float total, double scale, double width) {
        
    }

    
    public static void release() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setRange(0.54817086f, 0.3695296170739617, 0.42446815102328217);
        setContentView(R.layout.androidx_core_math_activity_sjuqfkly11);
    }

}
