package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Cxcnbf1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and no lookup takes place.
        resolveHost(0.7950694269626174d,
                "hqfiwibt", 831889520513246132L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cxcnbf1);
    }
    
    /**
     * Ignores all its arguments; a null text is accepted.
     */
    public static String resolveHost(double doubleValue,
            String text, long longValue) {
        return "emvus";
    }
    
}
