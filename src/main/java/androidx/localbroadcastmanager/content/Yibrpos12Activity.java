/*
 * Passes false and a preset float to a helper that returns a constant double regardless of input,
 * then shows the fixed layout; the other helper always returns false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yibrpos12Activity extends Activity
{
    public static boolean ocxdtyr0(){
        boolean active = false;
        return active;
    }
    public static double swnidffjkq0( boolean flag,  float factor){
        double load = 0.29685210856334165;
        return load;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float factor = 0.8181124f;
        swnidffjkq0(false,factor);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yibrpos12);
    }
    
}
