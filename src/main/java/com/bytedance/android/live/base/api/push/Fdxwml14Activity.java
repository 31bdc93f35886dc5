/*
 * Shows one layout-backed screen with static schedule helpers. Two return true and two return
 * fixed strings, whatever their inputs. onCreate loads the layout first and then calls
 * enableSchedule, which keeps nothing, so isScheduleActive still just returns its constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdxwml14Activity extends Activity {
  public static boolean enableSchedule(long price, float price2, double minutes) {

    return true;
  }

  public static String getScheduleName(double summary) {

    return "alo";
  }

  /**
   * Returns true for every combination of seconds, depth and price.
   */
  public static boolean isScheduleActive(int seconds, int depth, int price) {

    return true;
  }

  public static String getScheduleLabel(String customer, int price, boolean category, float book) {

    return "ijdpkuat";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fdxwml14);
    enableSchedule(-1849416132090599584L, 0.38363397f, 0.8347109058321047);
  }
}
