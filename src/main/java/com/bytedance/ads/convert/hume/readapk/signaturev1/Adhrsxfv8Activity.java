/*
 * Shows one fixed layout when the activity starts, after first running a static helper with
 * literal arguments. The other static method returns a constant string and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adhrsxfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so it has to stay
        // first.
        super.onCreate(savedInstanceState);
        kcvfrkhioi0(0.14862456013624126, -3524093197419934094L, 1168259743346715508L, 5835280742174545243L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_adhrsxfv8);
    }

    public static String ddanjgob0() {
        return "sus";
    }

    /**
     * The body is empty, so every argument, including the negative longs passed from onCreate, is
     * accepted and has no effect.
     */
    public static void kcvfrkhioi0(double budgetRatio, long sampleMillis, long fallbackMillis, long minimumMillis) {}
}
