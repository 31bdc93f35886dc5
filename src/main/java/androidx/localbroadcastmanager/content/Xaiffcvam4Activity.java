/*
 * Only sets the fixed layout in onCreate, and none of its five static helpers is called there.
 * Three return hard-coded constants and two have empty bodies, and none reads its parameters or
 * keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaiffcvam4Activity extends Activity
{
    /**
     * Empty body, so both ints are ignored.
     */
    public static void blwuf0( int first,  int second){
    }
    public static float hugpelcv0( long time,  int value){
        float gain = 0.4478078f;
        return gain;
    }
    public static void naqaofcowo0( String text){
    }
    public static float tudp0(){
        float bias = 0.60146517f;
        return bias;
    }
    public static double umdc0( long time,  int first,  int second,  boolean flag){
        double cost = 0.5487761434155987;
        return cost;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xaiffcvam4);
    }
    
}
