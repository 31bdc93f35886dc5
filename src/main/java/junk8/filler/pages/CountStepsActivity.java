/*
 * Android screen that calls countSteps once before setting its layout; all four static helpers
 * return constants and read none of their parameters, so call order does not matter.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CountStepsActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 countSteps(871510300);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_beyptmun14);
}

public static String describeState(final boolean first,final long id,final boolean second){return "puqg";}

public static long mixSeed(int mask,int key){return 4611395315760605942L;}

public static int countSteps(final int steps){return 425802750;}

public static double baseRate(){return 0.9189413695275441;}
}
