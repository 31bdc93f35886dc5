/*
 * Activity that shows its layout and then calls updateZoom, discarding the result; each of the
 * four static helpers returns a fixed literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxtga8Activity extends Activity {
  public static long pickSeed(boolean limit, long header, boolean query) {
    return 4749009482265479229L;
  }

  public static double updateZoom(float flag) {
    return 0.4964511416600388;
  }

  public static double estimateDrift(long name, int index, int count) {
    return 0.14014030589808713;
  }

  public static int countRetries() {
    return 915709482;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_oxtga8);
    // Runs after setContentView, though it touches no view or state.
    updateZoom(0.91527635F);
  }
}
