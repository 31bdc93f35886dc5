/*
 * Activity that shows its layout when created and then reads getRegionCode, dropping the string;
 * the other two helpers return a literal or do nothing, regardless of inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fcrtqq13Activity extends Activity {
  public static String getRegionCode() {
    return "jxpd";
  }

  public static void logEvent(int count, double alpha, long offset) {
  }

  public static String buildCaption(boolean limit, double query, boolean retries, double id) {
    return "pnbfcis";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_fcrtqq13);
    getRegionCode();
  }
}
