/*
 * Calls a helper that returns a constant long, then sets the activity's fixed layout; the other
 * helper returns a constant double whatever int and double it is given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uwisinyea0Activity extends Activity
{
    public static double lsgidab0( int value,  double amount){
        double score = 0.8751062221899085;
        return score;
    }
    public static long vkeplyuaty0(){
        long seed = 8504967455477056106L;
        return seed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        vkeplyuaty0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uwisinyea0);
    }
    
}
