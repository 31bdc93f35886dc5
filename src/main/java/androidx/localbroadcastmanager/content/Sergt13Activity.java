/*
 * Inflates a fixed layout in onCreate and then calls one of five static helpers. Each helper
 * ignores any arguments and returns one hard-coded constant of its declared type.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sergt13Activity extends Activity
{
    public static boolean iquqwodsn0(){
        boolean enabled = false;
        return enabled;
    }
    public static long ncfyu0(){
        long seed = 8359387271846233281L;
        return seed;
    }
    public static int qnyo0( float factor,  String text){
        int offset = -384681960;
        return offset;
    }
    public static float ufhfpj0( String text,  boolean flag){
        float scale = 0.9113972f;
        return scale;
    }
    public static float vht0( float factor){
        float weight = 0.45013928f;
        return weight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sergt13);
        // Runs after setContentView, and its false result is not kept, so it has no effect on what
        // the layout shows.
        iquqwodsn0();
    }
    
}
