/*
 * Activity that shows its layout on creation; its two static helpers ignore their arguments and
 * return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utqeye3Activity extends Activity {
  public static String buildToken(boolean flag, float name, String header) {
    return "uqk";
  }

  public static double sumWeights(float flag, double alpha, float ratio) {
    return 0.43992651188444254;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The computed constant is thrown away, so the layout is unaffected.
    sumWeights(0.44386053F, 0.8958487791422093, 0.115348995F);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_utqeye3);
  }
}
