/*
 * Builds its screen from a fixed layout in onCreate, after calling one static helper with a true
 * flag. All five static helpers ignore their parameters and return hard-coded values, so their
 * outputs never depend on input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjlsbniv16Activity extends Activity
{
    public static float hlscfb0( double amount,  int value){
        float alpha = 0.3550132f;
        return alpha;
    }
    public static long kamvriags0( boolean flag){
        long timeout = -1233461940173650392L;
        return timeout;
    }
    public static boolean mibnn0( long time,  boolean flag){
        boolean result = true;
        return result;
    }
    public static int nqacfnot0( float first,  float second,  double amount,  boolean flag){
        int index = 106985948;
        return index;
    }
    public static int ujfrf0( float factor,  boolean flag,  long time,  double amount){
        int total = 640816691;
        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        // The constant long returned here is not stored, and the flag passed in does not influence
        // it.
        kamvriags0(flag);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tjlsbniv16);
    }
    
}
