/*
 * Calls a static method that always returns false, then inflates its layout. A second static
 * method returns a constant int. Neither method reads its parameters or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fethwwgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wojl0(-162667330, 6183201416565055192L, 0.14275426F, 5001660728614119573L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fethwwgh3);
    }

    public static int gpseqwve0(long salt, int offset) {
        return 677181487;
    }

    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean wojl0(int position, long offset, float scale, long buffer) {
        return false;
    }
}
