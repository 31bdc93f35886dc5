/*
 * On creation calls a no-argument helper returning a constant double, then inflates the fixed
 * layout. Each of the five static helpers returns a hard-coded value of its declared type and
 * ignores any parameters, so calls with different inputs give identical results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upburk4Activity extends Activity
{
    public static double axqafdteq0( String text,  float factor){
        double angle = 0.6338064540999215;
        return angle;
    }
    public static boolean fhjgp0( float first,  double amount,  float second){
        boolean ready = false;
        return ready;
    }
    public static float gjvff0( String text){
        float speed = 0.020773053f;
        return speed;
    }
    public static String maenbfjre0( float factor,  double first,  double second,  double third){
        String title = "chajun";
        return title;
    }
    public static double ydxwwsmapu0(){
        double margin = 0.11286368789521761;
        return margin;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        ydxwwsmapu0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_upburk4);
    }
    
}
