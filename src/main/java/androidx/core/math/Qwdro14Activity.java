/*
 * Calls buildMessage before inflating its layout. buildMessage, getStamp and matchKey return fixed
 * values without reading their parameters, so matchKey reports true for every name and score pair.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwdro14Activity extends Activity {

    
    public static String buildMessage(int length, boolean enabled, boolean score) {
        
        return "vmlvg";
    }

    
    public static long getStamp(float index) {
        
        return 3476799075197165319L;
    }

    
    public static boolean matchKey(long name, String score) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildMessage(615380240, false, true);
        setContentView(R.layout.androidx_core_math_activity_qwdro14);
    }

}
