/*
 * Android screen that calls verifyRatio before setting its layout; its static helpers return
 * constants or, for applyFlag, do nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class VerifyRatioActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 verifyRatio(true, 0.30696701995084064);
setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_shxdh16);
}

public static String label() {return "jjnhlgs"; }

public static boolean checkEntry(String entry, final int index) { return true; }

public static void applyFlag(final boolean flag) {}

/**
 * Returns true for any ratio, in strict mode or not.
 */
public static boolean verifyRatio(final boolean strict, final double ratio) { return true; }

/**
 * False for every range, whatever the bounds.
 */
public static boolean compareRange(long start,long end, float low,final float high) {return false; }
}
