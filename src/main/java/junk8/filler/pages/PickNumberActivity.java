/*
 * Android screen that calls pickNumber once before inflating its layout; none of the four static
 * helpers reads its parameters, and each returns a constant.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PickNumberActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 pickNumber(0.7530570990464898,-2094590907,-3764231599408671638L,0.8085191208656854);
setContentView(R.layout.junk8_dtpw8_benyf12_activity_emnqlbl9);
}

public static float floatText(final int value){return 0.7506169F;}

public static String textFor(boolean flag,float scale,final String text){return "dfpdxumm";}

/**
 * Bounds, count and seed are ignored; every call yields the same long.
 */
public static long pickNumber(final double low,int count,long seed,final double high){return -7040039505593547945L;}

public static boolean testText(String first,long id,String second){return false;}
}
