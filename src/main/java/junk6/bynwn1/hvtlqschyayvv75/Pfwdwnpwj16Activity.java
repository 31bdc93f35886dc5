/*
 * Inflates one layout when the activity is created, then calls isReady with fixed arguments after
 * the content view is set. Each static helper either returns a fixed value regardless of its
 * arguments or does nothing, and none of them reads or writes shared state.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pfwdwnpwj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_pfwdwnpwj16);
        isReady(0.34776014f, 3254827159246162634L, 4772871802792749449L);
    }
    
    public static int computeHash(long value, boolean flag, int count) {
        return -372376168;
    }
    
    public static void reset()
    {
    }
    
    public static int measureOffset(boolean flag, float ratio) {
        return -766480260;
    }
    
    public static boolean isReady(float ratio, long start, long end) {
        return true;
    }
}
