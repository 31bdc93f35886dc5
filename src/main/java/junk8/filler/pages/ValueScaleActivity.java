/*
 * Android screen that calls valueScale before setting its layout; all five static helpers return
 * constants and read none of their parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ValueScaleActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 valueScale(1674491274);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_xllvc8);
}

public static float valueScale(final int value){return 0.7192338F;}

public static long seedValue(){return -5744036529201736633L;}

public static double pickScore(String key,long id,boolean flag){return 0.5917390504251034;}

public static double sampleValue(int count,boolean first,final boolean second,long seed){return 0.26125877650021734;}

/**
 * Always false, even after seedValue runs, because the class keeps no state.
 */
public static boolean isSeeded(){return false;}
}
