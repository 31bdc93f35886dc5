/*
 * On creation, logEvent is called before the layout is set. logEvent has an empty body, and
 * measureLevel returns a fixed float whatever tag and count it gets.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oujbfggfo2Activity extends Activity {

    
    public static float measureLevel(String tag, int count) {
        
        return 0.8712966f;
    }

    
    public static void logEvent(String label, int score, int total, String flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        logEvent("ddw", 717962455, 1525978339, "gqah");
        setContentView(R.layout.androidx_core_math_activity_oujbfggfo2);
    }

}
