/*
 * Activity that inflates its layout on creation after calling warmUp, whose empty body makes the
 * call do nothing; sampleRate returns a constant for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jumgpbme6Activity extends Activity {
  public static float sampleRate(long a, float name, boolean threshold, int bias) {
    return 0.67159116F;
  }

  public static void warmUp(int count, float query) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp(-1322231726, 0.95789206F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jumgpbme6);
  }
}
