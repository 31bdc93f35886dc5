/*
 * Inflates one fixed layout after passing two int literals to a static helper and ignoring its
 * float result. None of the helpers keeps state or reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Injomafl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbycdl0(-1983349073, 1711359871);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_injomafl4);
    }
    public static void bixsfvu0(String text) {
    }
    public static void eauikkav0() {
    }
    public static float ouahdbfxb0(float ratio, boolean flag) {
        return 0.2715407F;
    }
    public static void slkhdi0(String text, boolean flag, int count) {
    }
    /**
     * Returns the same float for any pair of ints, including negatives like the one onCreate
     * passes.
     */
    public static float vbycdl0(int first, int second) {
        return 0.6950739F;
    }
}
