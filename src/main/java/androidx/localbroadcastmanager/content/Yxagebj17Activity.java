/*
 * Passes four preset values to a helper that returns false whatever it receives, then inflates the
 * fixed layout. Each of the three static helpers returns a single hard-coded value and reads none
 * of its parameters, so their output cannot vary between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxagebj17Activity extends Activity
{
    public static boolean arcsqkvqp0( long time,  float factor,  boolean flag,  int value){
        boolean ready = false;
        return ready;
    }
    public static float nhfjolav0( long time,  float factor,  int value,  String text){
        float pressure = 0.78049743f;
        return pressure;
    }
    public static String ojdujppbvj0( boolean flag,  double amount,  int value){
        String name = "jbffqpy";
        return name;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long time = -4775423271435937309L;
        float factor = 0.14293301f;
        boolean flag = false;
        int value = -727093676;
        // The false result is not stored.
        arcsqkvqp0(time,factor,flag,value);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yxagebj17);
    }
    
}
