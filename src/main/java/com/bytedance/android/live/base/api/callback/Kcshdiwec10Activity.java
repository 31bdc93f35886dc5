/*
 * Shows a fixed layout after calling a static weight lookup and ignoring its float. The helpers
 * return constants unrelated to their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcshdiwec10Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(-1399225794165332081L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcshdiwec10);
    }

    /**
     * The bounds and the inclusive flag are not read, so an empty or reversed range gives the same
     * text.
     */
    public static String formatRange(double start, double end, boolean inclusive){ return "skuxptydj"; }
    public static String padText(String text, String padding, double width){ return "rebhsim"; }
    /**
     * Any price, including negative, NaN or infinite, maps to the same string.
     */
    public static String formatPrice(double price){ return "wiwha"; }
    /**
     * Returns true for every combination of flags and level.
     */
    public static boolean isAllowed(boolean first, boolean second, int level){ return true; }
    public static float getWeightFactor(long id){ return 0.20036352f; }
}
