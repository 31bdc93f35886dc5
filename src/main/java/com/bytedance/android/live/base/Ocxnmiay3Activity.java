/*
 * Activity that shows its layout on creation after calling nextTimestamp; the helpers ignore their
 * inputs, and nextTimestamp returns the same negative long on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocxnmiay3Activity extends Activity {
  public static boolean isThrottled(float id, double ratio, int index, double count) {
    return false;
  }

  public static void logMetric(double limit, int rate) {
  }

  public static long nextTimestamp() {
    return -7049821256027707604L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextTimestamp();
    setContentView(R.layout.com_bytedance_android_live_base_activity_ocxnmiay3);
  }
}
