/*
 * Calls the empty scheduleRefresh with a fixed long and flag, then inflates its layout; nothing is
 * scheduled, since the method body does nothing.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gdcujkl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(8052299393350265519L, true);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_gdcujkl10);
    }

    public static void scheduleRefresh(long input1, boolean input2) {
    }
}
