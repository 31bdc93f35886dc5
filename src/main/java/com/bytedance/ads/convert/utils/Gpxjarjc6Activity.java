/*
 * Activity that displays its layout on creation; the static helpers return fixed values and ignore
 * their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpxjarjc6Activity extends Activity {
  public static String getSourceTag() {
    return "wykeq";
  }

  public static long parseTimestamp(String title) {
    return 3951697845444913629L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored.
    parseTimestamp("ail");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gpxjarjc6);
  }
}
