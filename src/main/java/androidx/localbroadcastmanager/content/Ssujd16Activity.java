/*
 * Calls a no-argument static helper that returns a constant double, then sets the activity's fixed
 * layout; the result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ssujd16Activity extends Activity
{
    public static double pry0(){
        double rate = 0.5930511399260094;
        return rate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pry0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ssujd16);
    }
    
}
