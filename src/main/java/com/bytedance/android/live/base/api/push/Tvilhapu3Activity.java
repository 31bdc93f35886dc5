/*
 * Shows one layout-backed screen with a static preview-text helper that returns a fixed string and
 * a showPreview method with an empty body. onCreate fetches the text before loading the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvilhapu3Activity extends Activity {
  public static String getPreviewText() {

    return "joxpx";
  }

  public static void showPreview(long item, double customer, String flag) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPreviewText();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tvilhapu3);
  }
}
