/*
 * Activity that inflates its layout on creation after calling prepareBuffer; its static helpers
 * ignore their parameters and either do nothing or return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsteajnol20Activity extends Activity {
  public static double computeCurve(double retries, boolean index, double name, float id) {
    return 0.4637090235272122;
  }

  public static void releaseHandle(long rate) {
  }

  public static int prepareBuffer(float level) {
    return -191065658;
  }

  public static long issueNonce(boolean id) {
    return 8190524201048136585L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped and nothing else is changed by this call.
    prepareBuffer(0.021320939F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_dsteajnol20);
  }
}
