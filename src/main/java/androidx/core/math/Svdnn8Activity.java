/*
 * onCreate only inflates the layout. mixSeed and getIdentifier are not called here; each returns a
 * fixed long, and mixSeed gives the same value for any level.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Svdnn8Activity extends Activity {

    
    public static long mixSeed(long level) {
        
        return 4201834234758279228L;
    }

    
    public static long getIdentifier() {
        
        return 585345135831975957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_svdnn8);
    }

}
