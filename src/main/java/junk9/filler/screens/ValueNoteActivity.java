package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ValueNoteActivity extends Activity{

/**
 * isOverLimit is true for every label, and weightOf returns a fixed float, so neither reads its
 * parameters.
 */
public static boolean isOverLimit(double label){return ( true );}
public static float weightOf(int levelSeed, double threshold, String topic, float targetIndex){return ( 0.13344735F );}
public static void noteValue(double allowedIndex){}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecfqb5_vjslod9_activity_hheao3);
        noteValue(0.1998535143306257);
    }

}
