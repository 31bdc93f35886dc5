/*
 * Android screen that calls countItems before setting its layout; the value helpers return
 * constants and setRatio has an empty body, so no ratio is kept between calls.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CountItemsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 countItems(0.8211541251448015);
setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_vptqa13);
}

public static double computeOffset(float input){return 0.9471708457564674;}

public static String buildTitle(boolean flag,final long id,double ratio,float scale) {return "yenshw"; }

public static void setRatio(double ratio) {}

public static int countItems(final double ratio) { return 581614549; }
}
