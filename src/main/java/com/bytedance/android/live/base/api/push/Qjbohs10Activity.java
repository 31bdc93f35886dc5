/*
 * Shows one layout-backed screen with static retry helpers. resetRetry has an empty body, and the
 * rest return constants. setRetryInterval stores nothing, so getRetryDelay gives the same value
 * before and after it is called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjbohs10Activity extends Activity {
  public static void resetRetry(float end) {

  }

  public static long setRetryInterval(long user) {

    return 7257597065148925454L;
  }

  public static long getRetryDelay(long invoice, double stock) {

    return -465310528817490066L;
  }

  public static long getRetryOffset(int stock, float user, float coupon) {

    return -3574306970093016830L;
  }

  public static float getRetryScale() {

    return 0.44001734f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qjbohs10);
    // Called after the layout is loaded, and the interval passed in is not kept anywhere.
    setRetryInterval(5635596330946850905L);
  }
}
