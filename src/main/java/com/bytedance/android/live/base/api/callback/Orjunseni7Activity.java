/*
 * Presents a fixed layout after checking a name through a static helper whose result is ignored.
 * The helpers return literals, so neither the name check nor the checksum looks at its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orjunseni7Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("ymmi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_orjunseni7);
    }

    public static long getBaseId(){ return 653233830390443475L; }
    /**
     * Rejects every name, including null or empty, by returning false unconditionally.
     */
    public static boolean validateName(String name){ return false; }
    public static String buildTag(double weight, long id, boolean flag){ return "nfa"; }
    /**
     * No values or lengths are combined; the output is identical for any input, including negative
     * lengths.
     */
    public static long computeChecksum(long first, int firstLength, long second, int secondLength){ return -131519207257581763L; }
}
