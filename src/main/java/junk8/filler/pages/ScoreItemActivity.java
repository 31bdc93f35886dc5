/*
 * Android screen that calls scoreItem once and then inflates its layout; all four static helpers
 * return constants regardless of their arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScoreItemActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 scoreItem(0.7344913626054337,0.28744507F,false,-1238240675);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_bolphkrd1);
}

public static double computeRate(boolean flag,double value) { return 0.7579841972138803; }

public static long toSeed(double value) { return 965820392201791500L; }

/**
 * None of the four arguments is read; the negative count passed from onCreate yields the same
 * result as any other.
 */
public static double scoreItem(final double value,final float weight,boolean flag,int count) { return 0.21005628951583433; }

public static float weighLabel(final boolean flag,float weight,final String label) { return 0.3755616F; }
}
