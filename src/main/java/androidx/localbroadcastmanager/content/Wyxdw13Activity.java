/*
 * Calls a helper with a preset flag and long, then inflates the fixed layout. Four static helpers
 * return hard-coded constants regardless of input, and one has an empty body, so none of them
 * reads arguments or keeps state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wyxdw13Activity extends Activity
{
    public static float atoy0(){
        float ratio = 0.291045f;
        return ratio;
    }
    public static int jdby0( boolean flag,  long time){
        int height = 2051910968;
        return height;
    }
    public static int pdsvvxx0( String text,  long time,  boolean flag){
        int bucket = -544130225;
        return bucket;
    }
    public static double rmflbwos0( int first,  double amount, int second,  boolean flag){
        double yield = 0.1364589787596583;
        return yield;
    }
    public static void xtq0(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long time = 4027205483765780998L;
        // The constant int returned is not stored.
        jdby0(flag,time);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyxdw13);
    }
    
}
