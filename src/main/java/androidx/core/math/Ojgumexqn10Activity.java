/*
 * An Activity that sets its own layout on creation and then calls getLabel, which returns the same
 * fixed string for any float.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojgumexqn10Activity extends Activity {

    
    public static String getLabel(float value) {
        
        return "ustpfvijnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ojgumexqn10);

        getLabel(0.5331359f);
    }

}
