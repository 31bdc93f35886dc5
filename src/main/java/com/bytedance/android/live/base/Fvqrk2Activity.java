/*
 * Activity that shows its layout on creation after calling selectRoute; all five static helpers
 * ignore their arguments and either do nothing or return a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvqrk2Activity extends Activity {
  public static double weighPressure(int value, double index) {
    return 0.07859135988946031;
  }

  public static String getPlaylistName() {
    return "pjywto";
  }

  /**
   * Empty body, so nothing is kept between calls.
   */
  public static void recordSample(double name) {
  }

  public static float getVolume() {
    return 0.385639F;
  }

  public static String selectRoute(boolean count, int threshold) {
    return "spyrhjo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectRoute(true, -592336431);
    setContentView(R.layout.com_bytedance_android_live_base_activity_fvqrk2);
  }
}
