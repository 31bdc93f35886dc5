/*
 * Shows a fixed layout on creation, after calling a static helper that ignores its three arguments
 * and returns a constant float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sebmo2Activity extends Activity
{
    public static float bqihvtenvs0( String text,  int value,  float factor){
        float ratio = 0.40526497f;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "jfrla";
        int value = 1931390453;
        float factor = 0.8924177f;
        // The returned float is not stored, so the screen is set only by the layout.
        bqihvtenvs0(text,value,factor);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sebmo2);
    }
    
}
