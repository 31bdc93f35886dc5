/*
 * Activity that inflates its layout on creation; lookupIndex returns the same long for any key and
 * threshold, and onCreate drops its result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsqdxhsf18Activity extends Activity {
  public static long lookupIndex(String key, int threshold) {
    return 2040898724420308626L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("poda", 1850727995);
    setContentView(R.layout.com_bytedance_android_live_base_activity_fsqdxhsf18);
  }
}
