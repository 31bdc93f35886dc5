/*
 * Inflates the fixed layout and afterwards calls a helper with a preset long and a false flag. All
 * four static helpers ignore their arguments and return a hard-coded constant, so the layout shown
 * never depends on these calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yypei5Activity extends Activity
{
    public static long algqg0( double first,  double second,  double third){
        long stamp = -1365407504866790400L;
        return stamp;
    }
    public static float chec0( long time,  boolean flag){
        float shift = 0.8340124f;
        return shift;
    }
    public static boolean lkf0( boolean flag,  int value,  double amount,  float factor){
        boolean allowed = false;
        return allowed;
    }
    public static long pbrvmwcayw0( long time,  float factor){
        long token = 862584071109344332L;
        return token;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yypei5);
        long time = -6728464508257258163L;
        boolean flag = false;
        // The constant float it returns is not stored.
        chec0(time,flag);
    }
    
}
