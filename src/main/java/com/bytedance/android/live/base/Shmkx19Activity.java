/*
 * Activity that only calls super.onCreate and inflates its layout; none of its three static
 * helpers is called here, and they either do nothing or return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shmkx19Activity extends Activity {
  public static String buildLabel(float layer, int count, String retries, double name) {
    return "yyoyd";
  }

  public static void registerHook(int count, long index, int flag, String id) {
  }

  public static void dispatchPulse(int retries, double index, boolean query) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_shmkx19);
  }
}
