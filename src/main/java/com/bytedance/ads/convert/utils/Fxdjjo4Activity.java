/*
 * Shows a fixed layout when the activity is created; its three static helpers ignore their
 * arguments and return constants, and onCreate calls one of them without using the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxdjjo4Activity extends Activity {
  public static int resolveMode(int input, boolean flag) {
    return -1288742766;
  }

  public static long measureDelay(float ratio, int retries) {
    return -3744524423487735647L;
  }

  public static int countRetries() {
    return 849609294;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(0.79879886F, 40101321);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxdjjo4);
  }
}
