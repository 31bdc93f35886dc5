/*
 * Android screen that calls computeLevel once and then inflates its layout; computeCode,
 * computeLevel and computeWeight each return a fixed number no matter what they are given.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ComputeLevelActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 computeLevel(0.7937446F);
setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_sweal2);
}

public static int computeCode(boolean flag,long seed,final String text,final float scale) { return -437082731; }

public static int computeLevel(float input) { return 1371169222; }

public static double computeWeight(final long seed,final float scale) {return 0.1453139529724108; }
}
