/*
 * Activity that inflates its layout on creation after calling loadConfig; every static helper
 * returns a fixed value without using its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajkkcsqrq4Activity extends Activity {
  public static float loadConfig(String token, double id, boolean name) {
    return 0.36372823F;
  }

  public static boolean isReady() {
    return false;
  }

  public static int fetchLimit() {
    return 393825382;
  }

  public static int hashBucket(double id) {
    return 936963057;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded and no state is changed.
    loadConfig("umkunq", 0.589232484230927, false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ajkkcsqrq4);
  }
}
