/*
 * Shows one layout-backed screen and defines a static total helper that returns the same long
 * constant for any pair of inputs. onCreate calls that helper with no side effect, then loads the
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Udirasma5Activity extends Activity {
  public static long getInvoiceTotal(long payload, long customer) {

    return 3070702713332548127L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInvoiceTotal(1211930971533836156L, -4169086211046590539L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udirasma5);
  }
}
