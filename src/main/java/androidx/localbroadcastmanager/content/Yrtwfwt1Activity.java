/*
 * Calls a helper that returns a constant tag string, keeps no result, then sets the activity's
 * fixed layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrtwfwt1Activity extends Activity
{
    public static String ovjpjdqsya0(){
        String tag = "cwcohr";
        return tag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ovjpjdqsya0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yrtwfwt1);
    }
    
}
