/*
 * Calls a static helper with a preset int, flag and float, then inflates the activity's fixed
 * layout. Both helpers disregard their arguments, and each returns one constant of its type.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubsmegpe8Activity extends Activity
{
    public static float itebq0( int value,  boolean flag,  float factor){
        float result = 0.716124f;
        return result;
    }
    public static double xorsw0( boolean flag,  float first,  float second){
        double radius = 0.5414593636206249;
        return radius;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int value = 470559557;
        boolean flag = true;
        float factor = 0.4363721f;
        // The returned float is not assigned anywhere.
        itebq0(value,flag,factor);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ubsmegpe8);
    }
    
}
