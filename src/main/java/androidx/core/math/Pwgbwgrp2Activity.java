/*
 * An Activity that runs checkState before setting its layout. checkState returns false for any
 * source, target and weight.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwgbwgrp2Activity extends Activity {

    
    public static boolean checkState(int source, String target, float weight) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        checkState(-872864922, "okicrs", 0.32646233f);
        setContentView(R.layout.androidx_core_math_activity_pwgbwgrp2);
    }

}
