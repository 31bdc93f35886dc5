/*
 * Activity that shows its layout and then calls sendNotice, which has an empty body; readLevel
 * returns a fixed float whatever count and flag it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lphvdfj11Activity extends Activity {
  public static void sendNotice(float level, String header, String a, boolean alt) {
  }

  public static float readLevel(long count, boolean id) {
    return 0.25965178F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_lphvdfj11);
    sendNotice(0.45697755F, "dcjg", "hpfjvfp", false);
  }
}
