/*
 * Sets a fixed content layout on creation, first calling a static helper that returns a constant
 * float regardless of its int argument; the second helper likewise returns a constant int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjeiwcmx10Activity extends Activity
{
    public static int rgnhwqnhxo0( double amount,  String text){
        int count = -2057555720;
        return count;
    }
    public static float xjhrbow0( int value){
        float delay = 0.29857236f;
        return delay;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int value = -727265936;
        xjhrbow0(value);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sjeiwcmx10);
    }
    
}
