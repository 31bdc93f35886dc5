/*
 * Android screen that calls countScale before inflating its layout; countBase and countScale each
 * return a fixed number, and countScale ignores its three arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CountScaleActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 countScale(0.3888565897548508,0.22634792F,0.43624467F);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_dddqdulyo6);
}

public static long countBase() { return 2916527575766504092L; }

public static int countScale(double value,float width,float height) { return -548612644; }
}
