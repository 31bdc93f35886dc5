/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant label string whatever int it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdblcd9Activity extends Activity
{
    public static String sao0( int value){
        String label = "ehj";
        return label;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sdblcd9);
        int code = -421447490;
        sao0(code);
    }
    
}
