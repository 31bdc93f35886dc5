/*
 * Android activity that calls a static helper returning a fixed long, then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avorgdybd8Activity extends Activity {
    public static String mob0(int index, float amount) {
        return "uoq";
    }

    public static long rodubnf0(float amount, long timestamp, int index) {
        return -1428176627885441880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call inside onCreate, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        rodubnf0(0.8121789F, 187169278564165269L, -816847247);
        this.setContentView(R.layout.androidx_core_content_activity_avorgdybd8);
    }
}
