/*
 * Passes four preset values to a helper that always returns false, then shows the fixed layout;
 * the two void helpers have empty bodies and touch no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Winrpdfbg1Activity extends Activity
{
    public static void gxwvfkhajf0( long time,  boolean flag){
    }
    public static void qtbjd0( float first,  float second,  float third){
    }
    public static boolean tjslos0( float factor,  String text,  double amount,  long time){
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float factor = 0.97300464f;
        String text = "dxja";
        double amount = 0.400070328742791;
        long time = -2985147041383507634L;
        // The false result is not kept, so the layout is set unconditionally afterwards.
        tjslos0(factor,text,amount,time);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_winrpdfbg1);
    }
    
}
