/*
 * Calls a helper returning a constant int, then inflates the fixed layout. Of the five static
 * helpers, three return hard-coded values and two have empty bodies, so none reads its parameters
 * or changes state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vskyw2Activity extends Activity
{
    public static int hvnrrsb0(){
        int code = 1777950878;
        return code;
    }
    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void oolll0( int value,  double amount){
    }
    public static double pmdp0( double amount,  int value,  long time){
        double distance = 0.05268338883638868;
        return distance;
    }
    public static double skksgxct0( long time,  double first,  double second){
        double duration = 0.31337310089191495;
        return duration;
    }
    public static void uixlrmuw0( long time,  String text,  float factor){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hvnrrsb0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vskyw2);
    }
    
}
