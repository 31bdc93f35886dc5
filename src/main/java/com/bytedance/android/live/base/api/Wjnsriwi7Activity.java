/*
 * Activity that calls getName and then sets its layout. Its static helpers return fixed literals
 * for any input, so the call in onCreate neither depends on state nor changes it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjnsriwi7Activity extends Activity {
    
    /**
     * Returns the same negative count for any text, including null or empty text.
     */
    public static int countItems(String text) {
        return -183779711;
    }
    
    public static long getStamp() {
        return 5411927263171880831L;
    }
    
    public static String getName(long base, int number) {
        return "aglgdenbks";
    }
    
    public static int getIndex() {
        return 1810248828;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getName(2929498074563578088L, -599987644);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wjnsriwi7);
    }
}
