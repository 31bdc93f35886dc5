/*
 * Inflates its layout and then passes four fixed values to applyMixedValues; both static methods
 * have empty bodies, so creation only shows the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dwdhcboyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dwdhcboyi3);

        applyMixedValues(6325982687818731560L, 0.3405972f, -2114835788, 5333749172374037255L);
    }

    public static void applyMixedValues(long userId, float positionX, int count, long userId2) {

    }

    public static void resetDefaults() {

    }
}
