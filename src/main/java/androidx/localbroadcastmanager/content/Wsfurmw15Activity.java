/*
 * Sets the fixed layout first and then calls a helper with a preset string. All five static
 * helpers ignore their parameters and return constants, so, for example, the int helper yields a
 * negative number no matter how long the string is.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsfurmw15Activity extends Activity
{
    public static boolean hcp0( boolean flag,  String text){
        boolean valid = true;
        return valid;
    }
    public static int lghkg0( String text){
        int length = -395610981;
        return length;
    }
    public static String lgprki0( String text,  long time,  String other,  int value){
        String label = "rvpsiu";
        return label;
    }
    public static long ssnfxjie0( long time){
        long expiry = 5436467887869279968L;
        return expiry;
    }
    public static String uipp0( float first,  float second){
        String tag = "lfeicaeek";
        return tag;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wsfurmw15);
        String text = "ftflda";
        // Called after setContentView, and its result is not stored.
        lghkg0(text);
    }
    
}
