package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StartLevelActivity extends Activity{

/**
 * tickCount, weightAt and tagFor return literals for any input, adjustPair does nothing, and
 * startLevel takes no arguments and returns a fixed fraction.
 */
public static int tickCount(long geo){return ( 612663460 );}
public static double weightAt(int rangeCode, String mixGeo, boolean name, boolean amount){return ( 0.6332678807984595 );}
public static String tagFor(float mode, int range){return ( "dioq" );}
public static void adjustPair(int scoreLabel, int seed){}
public static float startLevel(){return ( 0.057890534F );}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLevel();
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_vunlryrj25);
    }

}
