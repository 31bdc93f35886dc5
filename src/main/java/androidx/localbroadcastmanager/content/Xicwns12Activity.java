/*
 * Inflates the fixed layout, then calls a helper with two preset flags and a long. That helper
 * returns a constant float that is not kept, and the other helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xicwns12Activity extends Activity
{
    public static float cyrjfgdk0( boolean first,  boolean second,  long time){
        float blend = 0.91742426f;
        return blend;
    }
    public static void ebxtqngg0( boolean first,  boolean second,  int value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xicwns12);
        boolean first = false;
        boolean second = true;
        long time = -1981023257738282806L;
        cyrjfgdk0(first,second,time);
    }
    
}
