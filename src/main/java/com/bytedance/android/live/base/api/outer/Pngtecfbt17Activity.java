/*
 * Activity that calls a static check during onCreate and then shows its layout; a second static
 * method takes four arguments and has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pngtecfbt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIfHistoryButtonSelected();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pngtecfbt17);
    }

    /**
     * Always returns true; the class has no fields, so there is no button or selection state for
     * it to read.
     */
    public static boolean checkIfHistoryButtonSelected() {
        return true;
    }

    public static void isOpenBetaEnabled(long payRoomId,
                                          String accountId,
                                          boolean shortTrash,
                                          double factor){
    }
}
