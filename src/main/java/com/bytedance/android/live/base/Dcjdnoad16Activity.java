/*
 * Activity that shows its layout on creation, first calling computeTint and discarding its result;
 * the five static helpers either do nothing or return a fixed literal whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcjdnoad16Activity extends Activity {
  public static long mixSeed(float limit, long alpha, float ratio, String token) {
    return -6856604341947559149L;
  }

  public static float getOpacity() {
    return 0.55887604F;
  }

  /**
   * Empty body: passing any count, header or flag has no effect.
   */
  public static void syncClock(long count, float header, boolean token) {
  }

  public static double blendAlpha(long count, float id, boolean range) {
    return 0.766193401743462;
  }

  public static double computeTint(double level, long alpha, float index) {
    return 0.8525353647490939;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTint(0.8412702410562424, -4605166103199590310L, 0.7520232F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_dcjdnoad16);
  }
}
