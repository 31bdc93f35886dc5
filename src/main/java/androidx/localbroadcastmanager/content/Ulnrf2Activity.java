/*
 * Sets a fixed layout first, then passes a preset string, long and float to a helper that ignores
 * them and returns a constant int that onCreate does not keep.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ulnrf2Activity extends Activity
{
    public static int vgxcyuu0( String text,  long time,  float factor){
        int hash = -1959273723;
        return hash;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ulnrf2);
        String text = "cfchkmwie";
        long time = -2359787396242627109L;
        float factor = 0.22477657f;
        vgxcyuu0(text,time,factor);
    }
    
}
