/*
 * Android screen that only inflates its layout; testFlag returns true whether the flag passed in
 * is true or false.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TestFlagActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_yxywng10);
}

public static boolean testFlag(final boolean flag) { return true; }
}
